/** Stand-in for the retp system's record Housey, which can't be had here: no member of it is called. */
package cn.dalratec.retp.build.domain;

import java.io.Serializable;

public class Housey implements Serializable {

	private static final long serialVersionUID = -2634771792136877687L;
}

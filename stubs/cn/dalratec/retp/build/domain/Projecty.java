/** Stand-in for the retp system's record Projecty, which can't be had here: no member of it is called. */
package cn.dalratec.retp.build.domain;

import java.io.Serializable;

public class Projecty implements Serializable {

	private static final long serialVersionUID = 4508315669363011745L;
}

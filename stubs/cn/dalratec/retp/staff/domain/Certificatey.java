/** Stand-in for the retp system's record Certificatey, which can't be had here: no member of it is called. */
package cn.dalratec.retp.staff.domain;

import java.io.Serializable;

public class Certificatey implements Serializable {

	private static final long serialVersionUID = -5170601496226625919L;
}

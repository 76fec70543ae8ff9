/** Stand-in for the retp system's record DevCompanyy, which can't be had here: no member of it is called. */
package cn.dalratec.retp.corp.domain;

import java.io.Serializable;

public class DevCompanyy implements Serializable {

	private static final long serialVersionUID = -5623672531968820843L;
}

/** Stand-in for the retp system's record HouseBusStatey, which can't be had here: no member of it is called. */
package cn.dalratec.retp.build.domain;

import java.io.Serializable;

public class HouseBusStatey implements Serializable {

	private static final long serialVersionUID = -3477266934379838053L;
}

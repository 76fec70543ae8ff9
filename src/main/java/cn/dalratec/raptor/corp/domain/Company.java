/*
 * Serializable company type without fields; BrokerVBean holds one, per ViewBeanTest.
 */
package cn.dalratec.raptor.corp.domain;

import java.io.Serializable;

public class Company implements Serializable {

	private static final long serialVersionUID = 3266657623826457874L;
}

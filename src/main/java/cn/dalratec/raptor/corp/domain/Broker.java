/*
 * Serializable broker type with no fields; view beans hold it, per ViewBeanTest.
 */
package cn.dalratec.raptor.corp.domain;

import java.io.Serializable;

public class Broker implements Serializable {

	private static final long serialVersionUID = 2159704811530279683L;
}

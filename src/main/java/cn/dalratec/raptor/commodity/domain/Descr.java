/*
 * Serializable commodity description type with no fields beyond its serialVersionUID.
 */
package cn.dalratec.raptor.commodity.domain;

import java.io.Serializable;

public class Descr implements Serializable {

	private static final long serialVersionUID = -5275853453988165104L;
}

/*
 * Serializable commodity project type; it declares nothing but its serialVersionUID.
 */
package cn.dalratec.raptor.commodity.domain;

import java.io.Serializable;

public class Project implements Serializable {

	private static final long serialVersionUID = 1635578770686409585L;
}

/*
 * Serializable resale listing image type; ResoldListHousingVBean holds a list of them.
 */
package cn.dalratec.raptor.resold.domain;

import java.io.Serializable;

public class ResoldListHousingImage implements Serializable {

	private static final long serialVersionUID = 8826348925056360129L;
}

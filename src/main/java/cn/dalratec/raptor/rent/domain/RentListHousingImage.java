/*
 * Serializable rent listing image type with no fields besides serialVersionUID.
 */
package cn.dalratec.raptor.rent.domain;

import java.io.Serializable;

public class RentListHousingImage implements Serializable {

	private static final long serialVersionUID = 8294622131756515822L;
}

/*
 * Serializable resale listing record holding its housing key, listing-info ID and house ID through
 * plain getters and setters; ViewBeanTest expects the view bean's fingerprint to come from these
 * three.
 */
package cn.dalratec.raptor.resold.domain;

import java.io.Serializable;

public class ResoldListHousing implements Serializable {

	/**
	 * Changing this value stops older serialized listings from being read back.
	 */
	private static final long serialVersionUID = 1554695128194823023L;

	/**
	 * 房源key
	 */
	private String housingKey;

	/**
	 * 上房源表ID
	 */
	private Long listInfoId;

	/**
	 * 房屋表ID
	 */
	private Long houseId;

	public String getHousingKey() {
		return housingKey;
	}

	public void setHousingKey(String housingKey) {
		this.housingKey = housingKey;
	}

	public Long getListInfoId() {
		return listInfoId;
	}

	public void setListInfoId(Long listInfoId) {
		this.listInfoId = listInfoId;
	}

	public Long getHouseId() {
		return houseId;
	}

	public void setHouseId(Long houseId) {
		this.houseId = houseId;
	}
}

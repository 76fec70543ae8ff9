/*
 * Records one saved entry that ties a user id to a listed housing, identified by a type string and
 * an id. It also holds zone codes, the owning company and broker, and the time the entry was
 * saved. It is a plain serializable bean with accessors only.
 */
package cn.dalratec.raptor.customer.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

/**
 * 搜藏
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Collection implements Serializable{

	/**
	 * This fixed version id lets Java serialization read older streams only while it stays the
	 * same, so keep it when adding fields.
	 */
	private static final long serialVersionUID = -2649133823879670930L;

	private Long id;

	private String sysZoneCode;

	private String zoneCode;

	private Long userId;

	/**
	 * The type is read together with listHousingId; the two are stored separately and nothing here
	 * checks that they match.
	 */
	private String listHousingType;

	private Long listHousingId;

	private String companyCode;

	private Long brokerId;
	
	private Date collectionDate;
	
	/**
	 * The flag is a primitive, so it is false when never set and can never be null; Jackson maps
	 * it to the JSON property "flag" through isFlag and setFlag.
	 */
	private boolean flag;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSysZoneCode() {
		return sysZoneCode;
	}

	public void setSysZoneCode(String sysZoneCode) {
		this.sysZoneCode = sysZoneCode;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getListHousingType() {
		return listHousingType;
	}

	public void setListHousingType(String listHousingType) {
		this.listHousingType = listHousingType;
	}

	public Long getListHousingId() {
		return listHousingId;
	}

	public void setListHousingId(Long listHousingId) {
		this.listHousingId = listHousingId;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * Returns the stored Date object itself, so a caller that modifies it also changes this
	 * record.
	 */
	public Date getCollectionDate() {
		return collectionDate;
	}

	public void setCollectionDate(Date collectionDate) {
		this.collectionDate = collectionDate;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

}

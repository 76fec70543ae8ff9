/*
 * Holds the descriptive text of one rental listing as three free-text fields for strengths,
 * matching and transport, tied to the listing by listHousingId. It is a serializable bean with
 * accessors only.
 */
package cn.dalratec.raptor.rent.domain;

import java.io.Serializable;

public class RentListHousingDescr implements Serializable{

	private static final long serialVersionUID = 5700597499056451782L;
	
	private Long id;
	
	private Long listHousingId;
	
	private String strengths;
	
	private String matching;
	
	private String transport;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The listing's id is kept as a plain Long; nothing here loads that listing or checks that it
	 * exists, and the value is null until set.
	 */
	public Long getListHousingId() {
		return listHousingId;
	}

	public void setListHousingId(Long listHousingId) {
		this.listHousingId = listHousingId;
	}

	public String getStrengths() {
		return strengths;
	}

	public void setStrengths(String strengths) {
		this.strengths = strengths;
	}

	public String getMatching() {
		return matching;
	}

	public void setMatching(String matching) {
		this.matching = matching;
	}

	public String getTransport() {
		return transport;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

}

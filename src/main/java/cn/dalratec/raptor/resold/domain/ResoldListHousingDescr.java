/*
 * Holds the free-text description for one resale listing: a highlights field, a
 * supporting-facilities field and a transport field, keyed by its own id.
 */
package cn.dalratec.raptor.resold.domain;

import java.io.Serializable;

public class ResoldListHousingDescr implements Serializable{
	private static final long serialVersionUID = -6489009459388745441L;
	private Long id;
    /**
     * Links this description to its listing record by that record's id. Nothing here checks that
     * the record exists.
     */
    private Long listHousingId;
	private String strengths;		// 房源亮点
	private String matching;        // 售后配套
	private String transport;       // 周边交通
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id=id;
	}
	
	public Long getListHousingId() {
		return listHousingId;
	}
	public void setListHousingId(Long listHousingId) {
		this.listHousingId=listHousingId;
	}
	
	public String getStrengths() {
		return strengths;
	}
	public void setStrengths(String strengths) {
		this.strengths=strengths;
	}

	public String getMatching() {
		return matching;
	}
	public void setMatching(String matching) {
		this.matching=matching;
	}
	
	public String getTransport() {
		return transport;
	}
	public void setTransport(String transport) {
		this.transport=transport;
	}
	
}

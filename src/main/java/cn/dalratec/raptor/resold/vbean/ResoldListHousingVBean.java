/*
 * Collects everything a resale listing screen or request needs into one serializable bean: the
 * listing, broker, house and business-state rows, the description, the images, document paths for
 * PC and mobile, company naming and condition flags. getFn is the only computed member. Every
 * other method is a direct field accessor with no validation, so nulls and empty lists pass
 * through as given. Callers populate listHousing before anything reads fn.
 */
package cn.dalratec.raptor.resold.vbean;

import cn.dalratec.raptor.corp.domain.Broker;
import cn.dalratec.raptor.resold.domain.ResoldListHousing;
import cn.dalratec.raptor.resold.domain.ResoldListHousingDescr;
import cn.dalratec.raptor.resold.domain.ResoldListHousingImage;
import cn.dalratec.retp.build.domain.HouseBusStatey;
import cn.dalratec.retp.build.domain.Housey;
import cn.dalratec.thinkafe.utils.SecuritUtil;

import java.io.Serializable;
import java.util.List;

public class ResoldListHousingVBean implements Serializable {
	
	/**
	 * Pins the serialized form. Altering it makes instances written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8637572761435234604L;
	private String 		action;
	private ResoldListHousing listHousing;
	/**
	 * Stored as a String rather than as ResoldListHousingState. ResoldListHousingState.getByName
	 * maps an exact constant name to the enum and gives null for anything else.
	 */
	private String housingState;
	private Broker broker;
	private Housey house;
	private List<HouseBusStatey> houseBusStateys;
	private ResoldListHousingDescr descr;
	private List<ResoldListHousingImage> listHousingImages;
	
	private String certNo;
	
	private String resoldPath;//营业执照相对路径[pc端]
	private String companyPath;//企业委托书
	private String personPath;//经纪人独家委托书
	private String housingVerifyPath;//房源证明文件
	private String companyMobilePath;//企业委托书相对路径（移动端）
	private String personMobilePath;//经纪人独家委托书[移动端]
	private String housingVerifyMobilePath;//房源证明文件[移动端]


	private String busNum;//委托编号
	private boolean isPublish;//判断是否被撤销后，再次发布
	private boolean isImg;//判断是否视频类型图片，
	private String companyName;//企业名称
	private String companyAbbreviation;//企业简称名称

	/**
	 * The mortgage, freeze and rent flags default to false. The resale bean keeps a rent flag
	 * under the same name as the rental bean.
	 */
	private boolean mortgage;
	private boolean freeze;
	private boolean rent;
	
	/**
	 * Combines houseId, housingKey and listInfoId from the listing with + and hashes the result
	 * through SecuritUtil.MD5. If the first operand is a String, the parts are joined in that
	 * order, so "5", "k" and 9 give "5k9". A null listHousing throws NullPointerException, and
	 * that includes getter-driven serialization, which treats this method as the property fn.
	 */
	public String getFn() {
		return SecuritUtil.MD5(getListHousing().getHouseId()+getListHousing().getHousingKey()+getListHousing().getListInfoId());
	}
	
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}

	public ResoldListHousing getListHousing() {
		return listHousing;
	}
	public void setListHousing(ResoldListHousing listHousing) {
		this.listHousing = listHousing;
	}
	public Housey getHouse() {
		return house;
	}
	public void setHouse(Housey house) {
		this.house = house;
	}
	public ResoldListHousingDescr getDescr() {
		return descr;
	}
	public void setDescr(ResoldListHousingDescr descr) {
		this.descr = descr;
	}
	public List<ResoldListHousingImage> getListHousingImages() {
		return listHousingImages;
	}
	public void setListHousingImages(List<ResoldListHousingImage> listHousingImages) {
		this.listHousingImages = listHousingImages;
	}
	public Broker getBroker() {
		return broker;
	}
	public void setBroker(Broker broker) {
		this.broker = broker;
	}

	public List<HouseBusStatey> getHouseBusStateys() {
		return houseBusStateys;
	}

	public void setHouseBusStateys(List<HouseBusStatey> houseBusStateys) {
		this.houseBusStateys = houseBusStateys;
	}

	public String getHousingState() {
		return housingState;
	}

	public void setHousingState(String housingState) {
		this.housingState = housingState;
	}

	public String getCompanyPath() {
		return companyPath;
	}

	public void setCompanyPath(String companyPath) {
		this.companyPath = companyPath;
	}

	public String getPersonPath() {
		return personPath;
	}

	public void setPersonPath(String personPath) {
		this.personPath = personPath;
	}

	public String getHousingVerifyPath() {
		return housingVerifyPath;
	}

	public void setHousingVerifyPath(String housingVerifyPath) {
		this.housingVerifyPath = housingVerifyPath;
	}

	public String getBusNum() {
		return busNum;
	}

	public void setBusNum(String busNum) {
		this.busNum = busNum;
	}

	/**
	 * Read by bean tools and Jackson as property isPublish, while setPublish writes property
	 * publish. Keep both names in step with the keys that clients send and expect.
	 */
	public boolean getIsPublish() {
		return isPublish;
	}

	public void setPublish(boolean isPublish) {
		this.isPublish = isPublish;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getResoldPath() {
		return resoldPath;
	}

	public void setResoldPath(String resoldPath) {
		this.resoldPath = resoldPath;
	}

	public boolean isMortgage() {
		return mortgage;
	}

	public void setMortgage(boolean mortgage) {
		this.mortgage = mortgage;
	}

	public boolean isFreeze() {
		return freeze;
	}

	public void setFreeze(boolean freeze) {
		this.freeze = freeze;
	}

	/**
	 * Plain accessor for the rent flag. It has no link to listing state, so callers must set it
	 * themselves.
	 */
	public boolean isRent() {
		return rent;
	}

	public void setRent(boolean rent) {
		this.rent = rent;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCompanyMobilePath() {
		return companyMobilePath;
	}

	public void setCompanyMobilePath(String companyMobilePath) {
		this.companyMobilePath = companyMobilePath;
	}

	public String getPersonMobilePath() {
		return personMobilePath;
	}

	public void setPersonMobilePath(String personMobilePath) {
		this.personMobilePath = personMobilePath;
	}

	public String getHousingVerifyMobilePath() {
		return housingVerifyMobilePath;
	}

	public void setHousingVerifyMobilePath(String housingVerifyMobilePath) {
		this.housingVerifyMobilePath = housingVerifyMobilePath;
	}

	public String getCompanyAbbreviation() {
		return companyAbbreviation;
	}

	public void setCompanyAbbreviation(String companyAbbreviation) {
		this.companyAbbreviation = companyAbbreviation;
	}

	/**
	 * Exposed as isImg for reading, while setImg binds as img, so JSON input keyed isImg does not
	 * reach this setter.
	 */
	public boolean getIsImg() {
		return isImg;
	}

	public void setImg(boolean isImg) {
		this.isImg = isImg;
	}
}

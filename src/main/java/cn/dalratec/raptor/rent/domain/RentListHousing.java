/*
 * Holds one rental listing as a serializable bean. It keeps ids linking the listing to its
 * housing, list-info and house records, plus the descriptive data, rent, map position, owning
 * company, broker and store, and review data with a RentListHousingState. The class has no logic:
 * each accessor stores or returns its field unchanged. Nothing here keeps paired fields in step,
 * such as companyCode and companyId or staffCode and brokerId.
 */
package cn.dalratec.raptor.rent.domain;

import cn.dalratec.raptor.rent.enums.RentListHousingState;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RentListHousing implements Serializable{

	/**
	 * This fixed version id lets Java serialization accept older streams of this class only while
	 * it stays unchanged, so keep it when adding fields and change it only to reject old data on
	 * purpose.
	 */
	private static final long serialVersionUID = -1216963372180751497L;

	/**
	 * Because the id is a Long, it stays null until assigned, which tells an id-less record apart
	 * from any numeric id.
	 */
	private Long id;

	/**
	 * 系统地区
	 */
	private String sysZoneCode;

	/**
	 * 房源表ID
	 */
	private Long housingId;
	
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

	/**
	 * 房屋代码
	 */
	private String houseCode;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 小标题
	 */
	private String subTitle;
	
	/**
	 * 地区 zone——
	 */
	private String zoneCode;
	
	/**
	 * 物业区域 zone——
	 */
	private String propAreaCode;
	
	/**
	 * 物业区域 name——
	 */
	private String propAreaName;
	
	/**
	 * 区域 areas——
	 */
	private String areas;

	/**
	 * 年期
	 */
	private int buildYear;

	/**
	 * 总楼层数
	 */
	private int totalFloorCount;

	/**
	 * 所在楼层数
	 */
	private String floorPostion;

	/**
	 * 房型
	 */
	private String houseType;
	
	/**
	 * 房间数
	 */
	private int room;
	
	/**
	 * 厅数
	 */
	private int hall;
	
	/**
	 * 卫生间数
	 */
	private int bathroom;

	/**
	 * 朝向
	 */
	private String direction;

	/**
	 * 装修
	 */
	private String decoration;

	/**
	 * 供暖
	 */
	private String heating;
	
	/**
	 * 用途
	 */
	private String houseUse;
	
	/**
	 * 押压方式
	 */
	private String payMode;
	
	/**
	 * 出租方式
	 */
	private String rentMode;
	
	/**
	 * 租价
	 */
	private BigDecimal rentalPrice;

	/**
	 * 发售时间
	 */
	private Date publishDate;

	/**
	 * 电话
	 */
	private String linkPhone;

	/**
	 * 经度
	 */
	private BigDecimal longitude;

	/**
	 * 纬度
	 */
	private BigDecimal latitude;
	
	/**
	 * 最后更新时间
	 */
	private Date updateTime;

	/**
	 * 下架时间
	 */
	private Date downTime;
	
	/**
	 * 是否包含佣金
	 */
	private boolean commsion;

	/**
	 * 所属经济公司
	 */
	private String companyCode;

	/**
	 * 所属人员
	 */
	private String staffCode;

	/**
	 * 所属经济公司ID
	 */
	private Long companyId;

	/**
	 * 所属人员ID
	 */
	private Long brokerId;

	/**
	 * 所属门店ID
	 */
	private Long storeId;
	
	/**
	 * 房源地址
	 */
	private String houseSite;

	/**
	 * 房东名
	 */
	private String ownerName;
	
	/**
	 * 上房源状态
	 */
	private RentListHousingState state;
	
	/**
	 * 流转图实例ID
	 */
	private Long flowLogId;
	
	/**
	 * 审核意见
	 */
	private String opinion;
	
	/**
	 * 审核时间
	 */
	private Date appDate;
	
	/**
	 * The field is exposed only through getIsDisplay and setIsDisplay, so bean tools that follow
	 * get/set names see a property called isDisplay.
	 */
	private boolean isDisplay;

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

	public Long getHousingId() {
		return housingId;
	}

	public void setHousingId(Long housingId) {
		this.housingId = housingId;
	}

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

	public String getHouseCode() {
		return houseCode;
	}

	public void setHouseCode(String houseCode) {
		this.houseCode = houseCode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	/**
	 * buildYear, totalFloorCount, room, hall and bathroom are primitive ints, so they read as 0
	 * when never set, and a stored zero cannot be told apart from an unset one.
	 */
	public int getBuildYear() {
		return buildYear;
	}

	public void setBuildYear(int buildYear) {
		this.buildYear = buildYear;
	}

	public int getTotalFloorCount() {
		return totalFloorCount;
	}

	public void setTotalFloorCount(int totalFloorCount) {
		this.totalFloorCount = totalFloorCount;
	}

	/**
	 * The floor position is text while totalFloorCount is an int, so nothing here checks that the
	 * position lies within the total floors.
	 */
	public String getFloorPostion() {
		return floorPostion;
	}

	public void setFloorPostion(String floorPostion) {
		this.floorPostion = floorPostion;
	}

	public String getHouseType() {
		return houseType;
	}

	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}

	/**
	 * room, hall and bathroom are separate ints beside the houseType text, and none is derived
	 * from another. A 2-room, 1-hall, 1-bath flat therefore needs all three setters called as well
	 * as setHouseType.
	 */
	public int getRoom() {
		return room;
	}

	public void setRoom(int room) {
		this.room = room;
	}

	public int getHall() {
		return hall;
	}

	public void setHall(int hall) {
		this.hall = hall;
	}

	public int getBathroom() {
		return bathroom;
	}

	public void setBathroom(int bathroom) {
		this.bathroom = bathroom;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getDecoration() {
		return decoration;
	}

	public void setDecoration(String decoration) {
		this.decoration = decoration;
	}

	public String getHeating() {
		return heating;
	}

	public void setHeating(String heating) {
		this.heating = heating;
	}

	public String getPayMode() {
		return payMode;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	public String getRentMode() {
		return rentMode;
	}

	public void setRentMode(String rentMode) {
		this.rentMode = rentMode;
	}

	/**
	 * BigDecimal keeps the rent exact in decimal, so 1500.50 stays 1500.50 with no binary
	 * rounding; it is null until set.
	 */
	public BigDecimal getRentalPrice() {
		return rentalPrice;
	}

	public void setRentalPrice(BigDecimal rentalPrice) {
		this.rentalPrice = rentalPrice;
	}

	/**
	 * Returns the stored Date object itself, so changing it from outside also changes this
	 * listing; the same holds for updateTime, downTime and appDate.
	 */
	public Date getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Date publishDate) {
		this.publishDate = publishDate;
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}

	/**
	 * Longitude and latitude are BigDecimal for the same exact-decimal reason and are set
	 * separately, so either may be null while the other holds a value.
	 */
	public BigDecimal getLongitude() {
		return longitude;
	}

	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}

	public BigDecimal getLatitude() {
		return latitude;
	}

	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getDownTime() {
		return downTime;
	}

	public void setDownTime(Date downTime) {
		this.downTime = downTime;
	}

	/**
	 * The commission flag is a primitive boolean, so a listing whose flag was never set reads as
	 * not including commission.
	 */
	public boolean isCommsion() {
		return commsion;
	}

	public void setCommsion(boolean commsion) {
		this.commsion = commsion;
	}

	/**
	 * The company code and companyId are stored independently, so setting one does not update the
	 * other.
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getStaffCode() {
		return staffCode;
	}

	public void setStaffCode(String staffCode) {
		this.staffCode = staffCode;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * Unlike the primitive fields, the state has no default and stays null until set; as an enum
	 * it is serializable along with the rest of the bean.
	 */
	public RentListHousingState getState() {
		return state;
	}

	public void setState(RentListHousingState state) {
		this.state = state;
	}

	public String getHouseSite() {
		return houseSite;
	}

	public void setHouseSite(String houseSite) {
		this.houseSite = houseSite;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public String getPropAreaCode() {
		return propAreaCode;
	}

	public void setPropAreaCode(String propAreaCode) {
		this.propAreaCode = propAreaCode;
	}

	public String getPropAreaName() {
		return propAreaName;
	}

	public void setPropAreaName(String propAreaName) {
		this.propAreaName = propAreaName;
	}

	public String getAreas() {
		return areas;
	}

	public void setAreas(String areas) {
		this.areas = areas;
	}

	/**
	 * The flow log id is stored alongside opinion and appDate, but each of the three is set on its
	 * own, with no check that they agree.
	 */
	public Long getFlowLogId() {
		return flowLogId;
	}

	public void setFlowLogId(Long flowLogId) {
		this.flowLogId = flowLogId;
	}

	public String getOpinion() {
		return opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public Date getAppDate() {
		return appDate;
	}

	public void setAppDate(Date appDate) {
		this.appDate = appDate;
	}

	public String getHouseUse() {
		return houseUse;
	}

	public void setHouseUse(String houseUse) {
		this.houseUse = houseUse;
	}

	/**
	 * The get prefix on a boolean gives the accessor pair getIsDisplay and setIsDisplay; callers
	 * must use these names, because no isDisplay() method exists.
	 */
	public boolean getIsDisplay() {
		return isDisplay;
	}

	public void setIsDisplay(boolean isDisplay) {
		this.isDisplay = isDisplay;
	}
}

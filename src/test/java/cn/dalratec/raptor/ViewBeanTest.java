/*
 * Checks view beans two ways: their fingerprints against fixed MD5 digests, and their survival
 * through Java serialization. Small builders make a rent and a resale bean whose listings share
 * house ID and housing key but differ in listing-info ID, and roundTrip writes any bean to bytes
 * and reads back a fresh copy, which the second test compares field by field against the filled
 * original.
 */
package cn.dalratec.raptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cn.dalratec.raptor.broker.vbean.BrokerVBean;
import cn.dalratec.raptor.corp.domain.Broker;
import cn.dalratec.raptor.corp.domain.Company;
import cn.dalratec.raptor.rent.domain.RentListHousing;
import cn.dalratec.raptor.rent.domain.RentListHousingDescr;
import cn.dalratec.raptor.rent.domain.RentListHousingImage;
import cn.dalratec.raptor.rent.vbean.RentListHousingVBean;
import cn.dalratec.raptor.resold.domain.ResoldListHousing;
import cn.dalratec.raptor.resold.domain.ResoldListHousingDescr;
import cn.dalratec.raptor.resold.domain.ResoldListHousingImage;
import cn.dalratec.raptor.resold.vbean.ResoldListHousingVBean;
import cn.dalratec.retp.build.domain.HouseBusStatey;
import cn.dalratec.retp.build.domain.Housey;
import cn.dalratec.retp.staff.domain.Certificatey;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ViewBeanTest {

	/**
	 * Uses listInfoId 7; resoldBean uses 8 with the same other two values, so the beans'
	 * fingerprint inputs differ in one character.
	 */
	private static RentListHousingVBean rentBean() {
		RentListHousing listing = new RentListHousing();
		listing.setHouseId(1001L);
		listing.setHousingKey("HK-2026-001");
		listing.setListInfoId(7L);
		RentListHousingVBean bean = new RentListHousingVBean();
		bean.setListHousing(listing);
		return bean;
	}

	private static ResoldListHousingVBean resoldBean() {
		ResoldListHousing listing = new ResoldListHousing();
		listing.setHouseId(1001L);
		listing.setHousingKey("HK-2026-001");
		listing.setListInfoId(8L);
		ResoldListHousingVBean bean = new ResoldListHousingVBean();
		bean.setListHousing(listing);
		return bean;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void fingerprintIsTheMd5OfHouseIdHousingKeyAndListInfoId() {
		// md5 of "1001HK-2026-0017" and "1001HK-2026-0018", worked out with md5sum
		assertEquals("3ba002dd01a68cb177662e03cf5cb479", rentBean().getFn());
		// One changed input character yields an entirely different digest, so equal digests here
		// would mean listInfoId is ignored.
		assertEquals("43e5cd95602d2b31d8d3df7a05fef0b2", resoldBean().getFn());
	}

	@Test
	void viewBeansComeBackWholeThroughSerialization() throws Exception {
		RentListHousingVBean rent = rentBean();
		// Every part of the bean is filled so serialization reaches each referenced type; a part
		// left null is never written and could hide a type that isn't Serializable.
		rent.setDescr(new RentListHousingDescr());
		rent.getDescr().setStrengths("南北通透");
		rent.setListHousingImages(List.of(new RentListHousingImage()));
		rent.setBroker(new Broker());
		rent.setHouse(new Housey());
		rent.setHouseBusStateys(List.of(new HouseBusStatey()));
		RentListHousingVBean rentBack = roundTrip(rent);
		assertEquals(rent.getFn(), rentBack.getFn());
		assertEquals("南北通透", rentBack.getDescr().getStrengths());
		assertEquals(1, rentBack.getListHousingImages().size());
		assertNotNull(rentBack.getBroker());
		assertNotNull(rentBack.getHouse());
		assertEquals(1, rentBack.getHouseBusStateys().size());

		ResoldListHousingVBean resold = resoldBean();
		resold.setDescr(new ResoldListHousingDescr());
		resold.setListHousingImages(List.of(new ResoldListHousingImage()));
		resold.setBroker(new Broker());
		ResoldListHousingVBean resoldBack = roundTrip(resold);
		assertEquals(resold.getFn(), resoldBack.getFn());
		assertNotNull(resoldBack.getDescr());
		assertEquals(1, resoldBack.getListHousingImages().size());

		// BrokerVBean is checked the same way with its broker, company and certificate list.
		BrokerVBean broker = new BrokerVBean();
		broker.setBroker(new Broker());
		broker.setCompany(new Company());
		broker.setCertificateyList(List.of(new Certificatey()));
		BrokerVBean brokerBack = roundTrip(broker);
		assertNotNull(brokerBack.getBroker());
		assertNotNull(brokerBack.getCompany());
		assertEquals(1, brokerBack.getCertificateyList().size());
	}
}

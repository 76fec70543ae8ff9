/*
 * Prints a tour of the listing model: two view beans whose listings share house ID and housing key
 * but not listing-info ID, state lookup by name, Jackson JSON output and input, and a Java
 * serialization round trip of the rent view bean.
 */
import cn.dalratec.raptor.customer.domain.Collection;
import cn.dalratec.raptor.customer.enums.SeekingHousingState;
import cn.dalratec.raptor.rent.domain.RentListHousing;
import cn.dalratec.raptor.rent.enums.RentListHousingState;
import cn.dalratec.raptor.rent.vbean.RentListHousingVBean;
import cn.dalratec.raptor.resold.domain.ResoldListHousing;
import cn.dalratec.raptor.resold.vbean.ResoldListHousingVBean;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ListingExample {

	public static void main(String[] args) throws Exception {
		RentListHousing rent = new RentListHousing();
		rent.setHouseId(1001L);
		rent.setHousingKey("HK-2026-001");
		rent.setListInfoId(7L);
		rent.setTitle("朝阳公园两居室");
		// S30_PUBLISHED is a constant of RentListHousingState, as StateEnumTest uses it, so the
		// lookup finds it rather than giving null.
		rent.setState(RentListHousingState.getByName("S30_PUBLISHED"));
		RentListHousingVBean rentBean = new RentListHousingVBean();
		rentBean.setListHousing(rent);

		ResoldListHousing resold = new ResoldListHousing();
		resold.setHouseId(1001L);
		resold.setHousingKey("HK-2026-001");
		resold.setListInfoId(8L);
		ResoldListHousingVBean resoldBean = new ResoldListHousingVBean();
		resoldBean.setListHousing(resold);

		System.out.println("rent fingerprint:   " + rentBean.getFn());
		// Only listInfoId differs, 7 against 8, so the two printed fingerprints differ;
		// ViewBeanTest pins both values.
		System.out.println("resold fingerprint: " + resoldBean.getFn());

		System.out.println("S10_COMPLETE -> " + SeekingHousingState.getByName("S10_COMPLETE").getLabel());
		// StateEnumTest shows getByName giving null for names a type lacks; string concatenation
		// prints such a null as the text null instead of throwing.
		System.out.println("S99_UNKNOWN  -> " + SeekingHousingState.getByName("S99_UNKNOWN"));

		ObjectMapper mapper = new ObjectMapper();
		// Per StateEnumTest, a state is written as an object holding its enumName and label.
		System.out.println("state as JSON: " + mapper.writeValueAsString(rent.getState()));
		System.out.println("listing as JSON: " + mapper.writeValueAsString(rent));

		Collection favourite = mapper.readValue(
				"{\"userId\":42,\"listHousingType\":\"RENT\",\"listHousingId\":7,\"flag\":true,\"note\":\"extra\"}",
				Collection.class);
		System.out.println("favourite: user " + favourite.getUserId() + " saved " + favourite.getListHousingType()
				+ " listing " + favourite.getListHousingId());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(rentBean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			RentListHousingVBean back = (RentListHousingVBean) in.readObject();
			System.out.println("view bean back from serialization: " + back.getListHousing().getTitle()
					+ ", fingerprint " + back.getFn());
		}
	}
}

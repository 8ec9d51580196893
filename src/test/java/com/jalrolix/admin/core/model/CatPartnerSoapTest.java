/*
 * Checks that CatPartnerSoap copies a CatPartner's fields, and that its array and list converters
 * keep each row's length and the order of entities.
 */
package com.jalrolix.admin.core.model;

import static org.junit.Assert.assertEquals;

import com.jalrolix.admin.core.PortalTestCase;

import java.util.Arrays;

import org.junit.Test;

public class CatPartnerSoapTest extends PortalTestCase {
	@Test
	public void soapModelsCopyEveryField() {
		CatPartner catPartner = catPartnerPersistence().create(1);

		catPartner.setPartnerName("Acme");
		catPartner.setType(4);

		CatPartnerSoap soapModel = CatPartnerSoap.toSoapModel(catPartner);

		assertEquals(1, soapModel.getPrimaryKey());
		assertEquals("Acme", soapModel.getPartnerName());
		assertEquals(4, soapModel.getType());

		CatPartner second = catPartnerPersistence().create(2);

		// Rows of different lengths, two then one, come back with the same lengths and keys.
		CatPartnerSoap[][] rows = CatPartnerSoap.toSoapModels(
			new CatPartner[][] {{catPartner, second}, {second}});

		assertEquals(2, rows[0][1].getPartnerId());
		assertEquals(1, rows[1].length);
		assertEquals(2,
			CatPartnerSoap.toSoapModels(Arrays.asList(catPartner, second))[1].getPartnerId());
	}
}

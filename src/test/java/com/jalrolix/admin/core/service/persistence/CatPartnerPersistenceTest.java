/*
 * Checks CatPartnerPersistence for saving, persisting, finding, ordered paging and removal of
 * rows, then the clone, toString and HTML escaping of a CatPartner model.
 */
package com.jalrolix.admin.core.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jalrolix.admin.core.NoSuchCatPartnerException;
import com.jalrolix.admin.core.PortalTestCase;
import com.jalrolix.admin.core.model.CatPartner;

import java.util.Arrays;

import org.junit.Test;

public class CatPartnerPersistenceTest extends PortalTestCase {
	@Test
	public void recordsAreSavedFoundAndRemoved() throws Exception {
		CatPartnerPersistence catPartnerPersistence = catPartnerPersistence();

		CatPartner catPartner = catPartnerPersistence.create(1);

		catPartner.setPartnerName("Acme");

		catPartnerPersistence.update(catPartner);
		catPartnerPersistence.update(catPartnerPersistence.create(2));

		catPartner.setType(3);
		// persist on an entity that is already saved updates its row, so after the cache is
		// cleared the find reads type 3.
		catPartner.persist();
		catPartnerPersistence.clearCache();

		assertEquals(3, catPartnerPersistence.findByPrimaryKey(1).getType());
		// Ordered by partnerId descending, rows 2 and 1 fill the range 0 to 2.
		assertEquals(Arrays.asList(2L, 1L),
			keys(catPartnerPersistence.findAll(0, 2,
					orderBy("CatPartner.partnerId DESC"))));
		assertEquals(1L, catPartnerPersistence.remove(1).getPartnerId());
		assertNull(catPartnerPersistence.fetchByPrimaryKey(1));

		// After removal, fetch gives null but find throws NoSuchCatPartnerException.
		try {
			catPartnerPersistence.findByPrimaryKey(1);

			fail();
		}
		catch (NoSuchCatPartnerException nscpe) {
		}

		catPartnerPersistence.removeAll();

		assertEquals(0, catPartnerPersistence.countAll());
	}

	@Test
	public void modelCopiesAndEscapesEveryColumn() {
		CatPartner catPartner = catPartnerPersistence().create(1);

		catPartner.setTaxCode("<tax>");
		catPartner.setType(2);

		CatPartner clone = (CatPartner)catPartner.clone();

		assertEquals(catPartner.toString(), clone.toString());
		// All nine columns print in order; unset strings show null, and the numeric isActive shows
		// 0.
		assertEquals(
			"{partnerId=1, partnerName=null, address=null, phone=null, " +
			"description=null, isActive=0, fax=null, taxCode=<tax>, type=2}",
			clone.toString());
		assertEquals("&lt;tax&gt;", catPartner.toEscapedModel().getTaxCode());
	}
}

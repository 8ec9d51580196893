/*
 * Binds the shared entity persistence to cat partners: the constructor fixes the model, its
 * implementation class and partnerId as the default sort key. Each long-keyed method boxes the key
 * and delegates to the generic one.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.admin.core.NoSuchCatPartnerException;
import com.jalrolix.admin.core.model.CatPartner;
import com.jalrolix.admin.core.model.impl.CatPartnerImpl;

/**
 * The persistence implementation for the cat partner service; the work itself is shared with the
 * other entities in {@link EntityPersistenceImpl}.
 *
 * @see CatPartnerPersistence
 */
public class CatPartnerPersistenceImpl
	extends EntityPersistenceImpl<CatPartner, NoSuchCatPartnerException>
	implements CatPartnerPersistence {
	public CatPartnerPersistenceImpl() {
		super(CatPartner.class, CatPartnerImpl.class, "partnerId");
	}

	/**
	 * Builds an unsaved model flagged new; nothing reaches the database until updateImpl saves it
	 * and clears the flag.
	 */
	public CatPartner create(long partnerId) {
		CatPartner catPartner = new CatPartnerImpl();

		catPartner.setNew(true);
		catPartner.setPrimaryKey(partnerId);

		return catPartner;
	}

	public CatPartner remove(long partnerId)
		throws SystemException, NoSuchCatPartnerException {
		// The Long cast selects the inherited Serializable overload; without it the call would
		// resolve to this method and recurse.
		return remove((Long)partnerId);
	}

	public CatPartner findByPrimaryKey(long partnerId)
		throws SystemException, NoSuchCatPartnerException {
		return findByPrimaryKey((Long)partnerId);
	}

	public CatPartner fetchByPrimaryKey(long partnerId) throws SystemException {
		return fetchByPrimaryKey((Long)partnerId);
	}

	@Override
	protected NoSuchCatPartnerException noSuchModel(String message) {
		return new NoSuchCatPartnerException(message);
	}
}

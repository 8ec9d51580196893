package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.admin.core.NoSuchCatPartnerException;
import com.jalrolix.admin.core.model.CatPartner;

/**
 * The persistence interface for the cat partner service.
 */
public interface CatPartnerPersistence extends BasePersistence<CatPartner> {
	/**
	 * Caches the cat partner.
	 *
	 * @param catPartner the cat partner
	 */
	public void cacheResult(CatPartner catPartner);

	/**
	 * Caches the cat partners.
	 *
	 * @param catPartners the cat partners
	 */
	public void cacheResult(java.util.List<CatPartner> catPartners);

	/**
	 * Creates a new cat partner with the primary key.
	 *
	 * @param partnerId the primary key for the new cat partner
	 * @return the new cat partner
	 */
	public CatPartner create(long partnerId);

	/**
	 * Removes the cat partner with the primary key from the database.
	 *
	 * @param partnerId the primary key of the cat partner
	 * @return the cat partner that was removed
	 * @throws com.jalrolix.admin.core.NoSuchCatPartnerException if a cat partner with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CatPartner remove(long partnerId)
		throws SystemException, NoSuchCatPartnerException;

	/**
	 * Writes directly without the listener handling of update.
	 */
	public CatPartner updateImpl(CatPartner catPartner)
		throws SystemException;

	/**
	 * Returns the cat partner with the primary key or throws a {@link com.jalrolix.admin.core.NoSuchCatPartnerException} if it could not be found.
	 *
	 * @param partnerId the primary key of the cat partner
	 * @return the cat partner
	 * @throws com.jalrolix.admin.core.NoSuchCatPartnerException if a cat partner with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CatPartner findByPrimaryKey(long partnerId)
		throws SystemException, NoSuchCatPartnerException;

	/**
	 * Returns the cat partner with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param partnerId the primary key of the cat partner
	 * @return the cat partner, or <code>null</code> if a cat partner with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CatPartner fetchByPrimaryKey(long partnerId)
		throws SystemException;

	/**
	 * Returns all the cat partners.
	 *
	 * @return the cat partners
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CatPartner> findAll() throws SystemException;

	/**
	 * Returns a range of all the cat partners.
	 *
	 * @param start the lower bound of the range of cat partners
	 * @param end the upper bound of the range of cat partners (not inclusive)
	 * @return the range of cat partners
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CatPartner> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the cat partners.
	 *
	 * @param start the lower bound of the range of cat partners
	 * @param end the upper bound of the range of cat partners (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cat partners
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CatPartner> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the cat partners from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of cat partners.
	 *
	 * @return the number of cat partners
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}

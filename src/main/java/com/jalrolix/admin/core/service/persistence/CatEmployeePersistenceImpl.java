/*
 * Serves cat employee lookups on four columns, code, fullName, email and phone, each matched
 * together with isActive. Every method forwards to the generic helpers in EntityPersistenceImpl
 * with a column name string and the two values, so the four families differ only in that string.
 * The constructor names the model interface, the implementation class and the key column id.
 * noSuchModel gives the helpers the exception type to throw.
 */
package com.jalrolix.admin.core.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.jalrolix.admin.core.NoSuchCatEmployeeException;
import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.model.impl.CatEmployeeImpl;

import java.util.List;

/**
 * The persistence implementation for the cat employee service; the work itself is shared with the
 * other entities in {@link EntityPersistenceImpl}.
 *
 * @see CatEmployeePersistence
 */
public class CatEmployeePersistenceImpl
	extends EntityPersistenceImpl<CatEmployee, NoSuchCatEmployeeException>
	implements CatEmployeePersistence {
	public CatEmployeePersistenceImpl() {
		// id is the key column name; the two class arguments tell the base which interface is
		// served and which class to instantiate.
		super(CatEmployee.class, CatEmployeeImpl.class, "id");
	}

	public List<CatEmployee> findByCode(String code, long isActive)
		throws SystemException {
		// QueryUtil.ALL_POS for both bounds and a null comparator ask for every match, with no
		// range and no explicit order.
		return findByCode(code, isActive, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<CatEmployee> findByCode(String code, long isActive, int start,
		int end) throws SystemException {
		// Fills in a null comparator and joins the overload chain that ends in find.
		return findByCode(code, isActive, start, end, null);
	}

	public List<CatEmployee> findByCode(String code, long isActive, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// The values always follow the column string in the same order, code then isActive, in
		// every method of this family.
		return find("code", start, end, orderByComparator, code, isActive);
	}

	public CatEmployee findByCode_First(String code, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// false selects the first match in the comparator's order, and true, used by the _Last
		// methods, selects the last. This find form declares NoSuchCatEmployeeException for the
		// case of no match.
		return findEdge("code", false, orderByComparator, code, isActive);
	}

	public CatEmployee fetchByCode_First(String code, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		// Same edge lookup, but it declares only SystemException, so no match is not reported as
		// NoSuchCatEmployeeException.
		return fetchEdge("code", false, orderByComparator, code, isActive);
	}

	public CatEmployee findByCode_Last(String code, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findEdge("code", true, orderByComparator, code, isActive);
	}

	public CatEmployee fetchByCode_Last(String code, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("code", true, orderByComparator, code, isActive);
	}

	public CatEmployee[] findByCode_PrevAndNext(long id, String code,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		// The current id is passed ahead of the column and values so the helper can place it among
		// the matches; the result is a CatEmployee array.
		return findPrevAndNext(id, "code", orderByComparator, code, isActive);
	}

	public void removeByCode(String code, long isActive)
		throws SystemException {
		// Removes every row matching the code and isActive pair in one call.
		removeWhere("code", code, isActive);
	}

	public int countByCode(String code, long isActive) throws SystemException {
		// Counts the rows matching the same code and isActive pair that findByCode uses.
		return count("code", code, isActive);
	}

	public List<CatEmployee> findByFullName(String fullName, long isActive)
		throws SystemException {
		return findByFullName(fullName, isActive, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<CatEmployee> findByFullName(String fullName, long isActive, int start,
		int end) throws SystemException {
		return findByFullName(fullName, isActive, start, end, null);
	}

	public List<CatEmployee> findByFullName(String fullName, long isActive, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return find("fullName", start, end, orderByComparator, fullName, isActive);
	}

	public CatEmployee findByFullName_First(String fullName, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findEdge("fullName", false, orderByComparator, fullName, isActive);
	}

	public CatEmployee fetchByFullName_First(String fullName, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("fullName", false, orderByComparator, fullName, isActive);
	}

	public CatEmployee findByFullName_Last(String fullName, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findEdge("fullName", true, orderByComparator, fullName, isActive);
	}

	public CatEmployee fetchByFullName_Last(String fullName, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("fullName", true, orderByComparator, fullName, isActive);
	}

	public CatEmployee[] findByFullName_PrevAndNext(long id, String fullName,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findPrevAndNext(id, "fullName", orderByComparator, fullName, isActive);
	}

	public void removeByFullName(String fullName, long isActive)
		throws SystemException {
		removeWhere("fullName", fullName, isActive);
	}

	public int countByFullName(String fullName, long isActive) throws SystemException {
		return count("fullName", fullName, isActive);
	}

	public List<CatEmployee> findByEmail(String email, long isActive)
		throws SystemException {
		return findByEmail(email, isActive, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<CatEmployee> findByEmail(String email, long isActive, int start,
		int end) throws SystemException {
		return findByEmail(email, isActive, start, end, null);
	}

	public List<CatEmployee> findByEmail(String email, long isActive, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return find("email", start, end, orderByComparator, email, isActive);
	}

	public CatEmployee findByEmail_First(String email, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findEdge("email", false, orderByComparator, email, isActive);
	}

	public CatEmployee fetchByEmail_First(String email, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("email", false, orderByComparator, email, isActive);
	}

	public CatEmployee findByEmail_Last(String email, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findEdge("email", true, orderByComparator, email, isActive);
	}

	public CatEmployee fetchByEmail_Last(String email, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("email", true, orderByComparator, email, isActive);
	}

	public CatEmployee[] findByEmail_PrevAndNext(long id, String email,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findPrevAndNext(id, "email", orderByComparator, email, isActive);
	}

	public void removeByEmail(String email, long isActive)
		throws SystemException {
		removeWhere("email", email, isActive);
	}

	public int countByEmail(String email, long isActive) throws SystemException {
		return count("email", email, isActive);
	}

	public List<CatEmployee> findByPhone(String phone, long isActive)
		throws SystemException {
		return findByPhone(phone, isActive, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<CatEmployee> findByPhone(String phone, long isActive, int start,
		int end) throws SystemException {
		return findByPhone(phone, isActive, start, end, null);
	}

	public List<CatEmployee> findByPhone(String phone, long isActive, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return find("phone", start, end, orderByComparator, phone, isActive);
	}

	public CatEmployee findByPhone_First(String phone, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findEdge("phone", false, orderByComparator, phone, isActive);
	}

	public CatEmployee fetchByPhone_First(String phone, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("phone", false, orderByComparator, phone, isActive);
	}

	public CatEmployee findByPhone_Last(String phone, long isActive,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findEdge("phone", true, orderByComparator, phone, isActive);
	}

	public CatEmployee fetchByPhone_Last(String phone, long isActive,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchEdge("phone", true, orderByComparator, phone, isActive);
	}

	public CatEmployee[] findByPhone_PrevAndNext(long id, String phone,
		long isActive, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCatEmployeeException {
		return findPrevAndNext(id, "phone", orderByComparator, phone, isActive);
	}

	public void removeByPhone(String phone, long isActive)
		throws SystemException {
		removeWhere("phone", phone, isActive);
	}

	public int countByPhone(String phone, long isActive) throws SystemException {
		return count("phone", phone, isActive);
	}

	/**
	 * Builds the model in memory only: it is marked new with the given key and nothing here stores
	 * it, which is why the example calls update afterwards.
	 */
	public CatEmployee create(long id) {
		CatEmployee catEmployee = new CatEmployeeImpl();

		catEmployee.setNew(true);
		catEmployee.setPrimaryKey(id);

		return catEmployee;
	}

	public CatEmployee remove(long id)
		throws SystemException, NoSuchCatEmployeeException {
		// The cast to Long selects the object-key overload in the base class. Without it, this
		// call would pick remove(long) again and recurse until the stack overflows.
		return remove((Long)id);
	}

	public CatEmployee findByPrimaryKey(long id)
		throws SystemException, NoSuchCatEmployeeException {
		// Same boxing as in remove: it routes to the object-key overload instead of back into this
		// method.
		return findByPrimaryKey((Long)id);
	}

	public CatEmployee fetchByPrimaryKey(long id) throws SystemException {
		return fetchByPrimaryKey((Long)id);
	}

	@Override
	protected NoSuchCatEmployeeException noSuchModel(String message) {
		return new NoSuchCatEmployeeException(message);
	}
}

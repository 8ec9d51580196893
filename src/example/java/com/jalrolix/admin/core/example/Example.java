/*
 * Runs the cat employee persistence through one full cycle after deploying the plug-in. It stores
 * three employees with keys 1 to 3, then prints lookups by count, key, email and code. It removes
 * key 1, shows that looking it up again throws NoSuchCatEmployeeException, and lists what is left.
 */
package com.jalrolix.admin.core.example;

import com.jalrolix.admin.core.NoSuchCatEmployeeException;
import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.service.persistence.CatEmployeeUtil;

import portal.StandInPortal;

/**
 * Deploys the plug-in into the portal stand-in, then keeps a few cat employees through
 * CatEmployeeUtil as a caller in the portal would.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInPortal.deploy();

		String[] names = {"Ana Lima", "Bao Tran", "Carla Diaz"};

		for (int i = 0; i < names.length; i++) {
			// Keys start at i + 1, so the three employees get keys 1, 2 and 3 and codes E1, E2 and
			// E3. All three share one email and isActive 1.
			CatEmployee catEmployee = CatEmployeeUtil.create(i + 1);

			catEmployee.setCode("E" + (i + 1));
			catEmployee.setFullName(names[i]);
			catEmployee.setEmail("staff@example.com");
			catEmployee.setIsActive(1);

			CatEmployeeUtil.update(catEmployee);
		}

		System.out.println("countAll: " + CatEmployeeUtil.countAll());
		System.out.println("findByPrimaryKey(2): " +
			CatEmployeeUtil.findByPrimaryKey(2));
		System.out.println("findByEmail(staff@example.com, 1): " +
			CatEmployeeUtil.findByEmail("staff@example.com", 1));
		// Asks with isActive 0, while every employee above was stored with 1.
		System.out.println("countByCode(E3, 0): " +
			CatEmployeeUtil.countByCode("E3", 0));

		CatEmployeeUtil.remove(1);

		try {
			CatEmployeeUtil.findByPrimaryKey(1);
		}
		catch (NoSuchCatEmployeeException nsee) {
			System.out.println("after remove(1): " + nsee.getMessage());
		}

		System.out.println("findAll: " + CatEmployeeUtil.findAll());
	}
}

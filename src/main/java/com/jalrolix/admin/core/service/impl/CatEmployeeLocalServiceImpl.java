package com.jalrolix.admin.core.service.impl;

import com.jalrolix.admin.core.service.CatEmployeeLocalService;

/**
 * The local service implementation for the cat employee service, over the cat employee persistence.
 */
public class CatEmployeeLocalServiceImpl extends EntityLocalServiceImpl
	implements CatEmployeeLocalService {
}

package com.ur.polyscope.security.swing.driver.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;

/**
 * Both methods have empty bodies, so registering this binder contributes no bindings.
 */
class ServicesBinderImpl implements ServicesBinder {

	@Override
	public void bind(Binder bind) {
	}

	@Override
	public void load(Builder load) {
	}

}

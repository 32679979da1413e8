/*
 * OSGi bundle activator that publishes a ServicesBinder service when the bundle starts and
 * withdraws it when the bundle stops.
 */
package com.ur.polyscope.security.swing.driver.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {

	private ServiceRegistration<ServicesBinder> registration;

	@Override
	public void start(BundleContext bundleContext) {
		this.registration = bundleContext.registerService(ServicesBinder.class, new ServicesBinderImpl(), null);
	}

	@Override
	public void stop(BundleContext bundleContext) {
		// Relies on start having run first, since the registration field is only set there.
		registration.unregister();
	}

}

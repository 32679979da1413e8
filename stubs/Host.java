// Stand-in for the host program: runs the bundle in Felix and builds its driver with Guice.
import com.google.inject.Guice;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.driver.api.MainScreen;
import com.ur.polyscope.security.swing.driver.MakeMeDriver;
import com.ur.polyscope.security.swing.driver.internal.Activator;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

public class Host {

	static MakeMeDriver driver() throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		BundleContext context = felix.getBundleContext();
		Activator activator = new Activator();
		activator.start(context);
		ServicesBinder services = context.getService(context.getServiceReference(ServicesBinder.class));
		MakeMeDriver driver = Guice.createInjector(binder -> {
			binder.requireExplicitBindings();
			binder.bind(MainScreen.class);
			services.bind(binder::bind);
		}).getInstance(MakeMeDriver.class);
		activator.stop(context);
		felix.stop();
		return driver;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(driver());
	}

}

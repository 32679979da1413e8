/**
 * Asserts that Host.driver() builds a driver; Java checks this only with -ea.
 */
public class BundleTest {

	public void testDriverIsBound() throws Exception {
		assert Host.driver() != null;
	}

}

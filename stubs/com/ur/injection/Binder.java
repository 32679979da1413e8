// Stand-in for the host program's API.
package com.ur.injection;

public interface Binder {

	void bind(Class<?> type);

}

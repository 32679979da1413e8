// Stand-in for the host program's API.
package com.ur.injection;

public interface ServicesBinder {

	void bind(Binder bind);

	void load(Builder load);

}

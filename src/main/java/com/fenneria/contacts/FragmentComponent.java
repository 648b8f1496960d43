package com.fenneria.contacts;

/**
 * DaggerAppComponent's activity-retained component implementation extends this type.
 */
public abstract class FragmentComponent implements he.b_2, le.a_2.a_3, le.b_2.d_2, ne.a_2 {
}

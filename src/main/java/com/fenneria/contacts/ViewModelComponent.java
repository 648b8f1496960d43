package com.fenneria.contacts;

/**
 * One instance is built per view model creation; it supplies the name-to-provider map.
 */
public abstract class ViewModelComponent implements he.c_2, ke.d_2.b_2, ne.a_2 {
}

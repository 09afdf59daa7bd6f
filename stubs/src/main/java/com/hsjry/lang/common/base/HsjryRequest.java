/*
 * Stand-in for the outside com.hsjry library, which Maven Central does not serve: the envelope
 * that every facade call takes. Nothing in this library reads a member of it.
 */
package com.hsjry.lang.common.base;

import java.io.Serializable;

public class HsjryRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}

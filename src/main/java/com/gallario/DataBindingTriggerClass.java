/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.gallario;

public class DataBindingTriggerClass {}

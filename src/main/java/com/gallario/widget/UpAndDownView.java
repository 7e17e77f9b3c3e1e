/*
 * Declares a class with no fields or methods.
 */
package com.gallario.widget;

public class UpAndDownView {
}

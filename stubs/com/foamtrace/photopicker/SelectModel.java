/*
 * Stand-in for photopicker's SelectModel (com.foamtrace.photopicker), which no registry serves:
 * whether the picker returns at the first photo tapped (SINGLE) or lets several be chosen (MULTI).
 */
package com.foamtrace.photopicker;

public enum SelectModel {
    SINGLE, MULTI
}

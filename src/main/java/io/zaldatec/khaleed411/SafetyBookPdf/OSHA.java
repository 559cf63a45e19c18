package io.zaldatec.khaleed411.SafetyBookPdf;

import com.google.appinventor.components.runtime.Form;

/**
 * The OSHA screen that Screen1 and IGC2 open. Its content is not part of this code, so it is a
 * blank screen; its title is its name, as Form gives every screen.
 */
public class OSHA extends Form {}

/*
 * Holds the app's custom permission names as string constants, each prefixed with the application
 * package name.
 */
package com.belvirio.swing.d74325e7748ee4bd394fae417a8283106;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvirio.swing.d74325e7748ee4bd394fae417a8283106.permission.C2D_MESSAGE";

    public static final String RECEIVE_ADM_MESSAGE = "com.belvirio.swing.d74325e7748ee4bd394fae417a8283106.permission.RECEIVE_ADM_MESSAGE";
  }
}

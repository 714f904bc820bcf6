/*
 * Four row positions; SettingsRow stores one and passes it on to A1.a.E.
 */
package app.settings;

public enum ItemPosition {
   FIRST,
   MIDDLE,
   LAST,
   SINGLE;
}

// Stand-in for Glance's GlanceId (androidx.glance.GlanceId).
package androidx.glance

interface GlanceId

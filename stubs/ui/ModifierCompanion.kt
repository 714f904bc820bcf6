// Stand-in for Compose's Modifier companion as Kotlin code names it.
package ui

object ModifierCompanion : EmptyModifier()

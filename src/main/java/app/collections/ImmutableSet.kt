/*
 * Read-only Set interface, covariant in its element type, adding no members.
 */
package app.collections

interface ImmutableSet<out E> : Set<E>

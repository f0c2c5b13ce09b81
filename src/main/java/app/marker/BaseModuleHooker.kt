/*
 * Marker annotation with no members, and its BINARY retention keeps it in class files but hides it
 * from reflection.
 */
package app.marker

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION
)
@MustBeDocumented
annotation class BaseModuleHooker

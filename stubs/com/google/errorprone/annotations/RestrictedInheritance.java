// Stand-in for Error Prone's RestrictedInheritance annotation, which the served
// error_prone_annotations jar doesn't hold: the four elements that the generated flag interfaces
// (googledata.experiments) set. No checker reads it in this build.
package com.google.errorprone.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Restricts which classes may implement the annotated interface. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  /** Regular expression of the source paths whose classes may implement the type. */
  String allowedOnPath();

  /** Annotations that allow an implementing class wherever it is. */
  Class<? extends Annotation>[] allowlistAnnotations() default {};

  /** Why the inheritance is restricted. */
  String explanation();

  /** Where to read more. */
  String link() default "";
}

// Stand-in for the annotation of the MDD framework, which can't be had here: it only carries the
// servlet's path, kept at run time so that MateuUI can read it.
package io.mateu.mdd.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MateuUIServlet {

  String path();

}

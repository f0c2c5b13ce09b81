/*
 * Adapts JUnit Theories' ParameterSupplier so that subclasses supply candidate values from a
 * ParameterInfo instead of from the Theories signature.
 */
package reflection.params;

import java.lang.annotation.Annotation;
import java.util.List;

import org.junit.experimental.theories.ParameterSignature;
import org.junit.experimental.theories.ParameterSupplier;
import org.junit.experimental.theories.PotentialAssignment;

public abstract class ArgumentResolver extends ParameterSupplier
{
        /**
         * Theories hands in its own signature; the resolver reads it as a ParameterInfo.
         */
        @Override
        public List<PotentialAssignment> getValueSources(ParameterSignature signature) throws Throwable
        {
                return resolve(new ParameterInfo(signature.getType(), signature.getAnnotations().toArray(new Annotation[0])));
        }

        /**
         * Subclasses return the candidate values for the described parameter; anything they throw
         * propagates out to Theories.
         */
        public abstract List<PotentialAssignment> resolve(ParameterInfo parameterInfo) throws Throwable;
}

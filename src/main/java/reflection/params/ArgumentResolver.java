package reflection.params;

import java.util.List;

public abstract class ArgumentResolver
{
        /**
         * One parameter may resolve to several or no arguments. Any Throwable propagates.
         */
        public abstract List<ResolvedArgument> resolve(ParameterInfo parameterInfo) throws Throwable;
}

package test.runner;

public class RunnerFactory {

    public static selection.Runner runnerForClassName(String runnerName, RunnerArgs args) throws RunnerProvider.RunnerException {
        return newRunnerByName(runnerName).run(args);
    }

    public static selection.Runner runWithArgs(RunRequest request, String options) throws RunnerProvider.RunnerException {
        TestDescription description = request.getRunner().getDescription();
        String[] nameOpt;
        // Splits at the first '=' only: "a=b=c" gives name "a" and argument "b=c". Without '=',
        // the argument is the empty string.
        if (options.contains("=")) {
            nameOpt = options.split("=", 2);
        } else {
            nameOpt = new String[]{ options, "" };
        }
        return runnerForClassName(nameOpt[0], new RunnerArgs(description, nameOpt[1]));
    }

    public static selection.Runner runClassWith(Class<? extends RunnerProvider> customClass, RunnerArgs runnerArgs) throws RunnerProvider.RunnerException {
        return newProvider(customClass).run(runnerArgs);
    }

    public static RunnerProvider newProvider(Class<? extends RunnerProvider> customProviderClass) throws RunnerProvider.RunnerException {
        try {
            // Requires a public no-argument constructor. Any reflection failure is wrapped in
            // RunnerException.
            return customProviderClass.getConstructor().newInstance();
        } catch (Exception e) {
            throw new RunnerProvider.RunnerException(e);
        }
    }

    public static RunnerProvider newRunnerByName(String runnerName) throws RunnerProvider.RunnerException {
        Class<? extends RunnerProvider> providerClazz;
        try {
            // A class that cannot be loaded, or that does not implement RunnerProvider, becomes a
            // RunnerException.
            providerClazz = internal.ClassHelper.loadClass(runnerName).asSubclass(RunnerProvider.class);
        } catch (Exception e) {
            throw new RunnerProvider.RunnerException(e);
        }
        return newProvider(providerClazz);
    }
}

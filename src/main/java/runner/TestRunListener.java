/*
 * Callback contract for test run progress. testFailed carries a status code, and the interface
 * defines 1 for success and 2 for failure.
 */
package runner;

public interface TestRunListener {
  int STATUS_FAILURE = 2;
  int STATUS_SUCCESS = 1;

  void testIgnored(String testClassName);

  void testFailed(int status, String testClassName, String trace);

  void testStarted(String testClassName);

  void testRunFinished(long elapsedTime);

  void testRunStarted(String description, int testCount);

  void testRunStopped(long elapsedTime);
}

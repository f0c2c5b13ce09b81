package app.device;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Helper class for writing and reading objects to phone internal storage
 */
public class ObjectFileStore
{
  /**
   * Writes an object to a file in internal storage
   * @param context Context to use for the file writing
   * @param fileName Name of the file to write to
   * @param object Object to write
   */
  public static void writeObjectToFile(Context context, String fileName, Object object)
  {
    ObjectOutputStream objectOut = null;
    FileOutputStream fileOut = null;
    try
    {
      // MODE_PRIVATE replaces any existing file of this name, and only this app can read it.
      fileOut = context.openFileOutput(fileName, Context.MODE_PRIVATE);
      objectOut = new ObjectOutputStream(fileOut);
      objectOut.writeObject(object);
      // the file stream is closed first below, so buffered data must reach it now
      objectOut.flush();
    }
    catch (Exception e)
    {
      // Failures are only logged, so the caller cannot tell whether the write succeeded.
      e.printStackTrace();
    }
    finally
    {
      if (fileOut != null)
        try
        {
          fileOut.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      if (objectOut != null)
        try
        {
          objectOut.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
    }
  }

  /**
   * Reads an object from a file in internal storage
   * @param context Context to use for the file reading
   * @param fileName Name of the file to read
   * @return Object from the file, null if an error occurs
   */
  public static Object readObjectFromFile(Context context, String fileName)
  {
    ObjectInputStream objectIn = null;
    FileInputStream fileIn = null;
    try
    {
      fileIn = context.openFileInput(fileName);
      objectIn = new ObjectInputStream(fileIn);
      // The finally block still closes both streams before this value is returned. The caller must
      // cast it to the type that was written.
      return objectIn.readObject();
    }
    catch (Exception e)
    {
      // A missing file, corrupt data or an unknown class all end here. A stored null and a failure
      // both return null.
      e.printStackTrace();
    }
    finally
    {
      if (fileIn != null)
        try
        {
          fileIn.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      if (objectIn != null)
        try
        {
          objectIn.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
    }
    return null;
  }
}

package app;

import java.io.File;

public final class ConsumableFile
  extends FileHolder
{
  private boolean consumed;
  
  public ConsumableFile(File file)
  {
    super(file);
  }
  
  // Hands out the file on the first call only; later calls get null.
  @Override
  public final File consumeFile()
  {
    if (consumed) {
      return null;
    }
    consumed = true;
    return file;
  }
}

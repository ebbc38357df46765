package Components.oracle.network.v11_2_0_3_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import installer.InstallerExample;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class CompInstallPhase1Test
{
  @Test
  public void finalClusterSetupRunsForEachClusterNode() throws Exception
  {
    List<String> lines = new ArrayList<>();
    // Logger.getLogger returns the same named logger that FileActions obtains through OiiolLogger,
    // so this handler receives its records.
    Logger logger = Logger.getLogger("fileActions");
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        // FileActions builds each message by concatenation with no parameters, so the raw message
        // already equals the expected text.
        lines.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    logger.addHandler(handler);
    try
    {
      InstallerExample.main(new String[] { "node1", "node2" });
    }
    finally
    {
      // Removing the handler in finally stops it from collecting lines in later tests, even if
      // main throws.
      logger.removeHandler(handler);
    }
    // FileActions splits selectedNodes on "|" and logs one line per node, so two arguments give
    // two lines in argument order; the test fixes threadsActive at 2.
    assertEquals(List.of("finalClusterSetup on node node1, threadsActive 2", "finalClusterSetup on node node2, threadsActive 2"), lines);
  }

  @Test
  public void missingOrFailingActionsComeBackAsActionExceptions()
  {
    // IllegalStateException is a RuntimeException, so doAction wraps it rather than letting it
    // escape.
    CompActions actions = new CompActions(Map.of("fileActions", Map.of("failing", inputs -> { throw new IllegalStateException("failed"); })));
    OiiiLibraryID fileActions = new OiiiLibraryID("fileActions", null, null, null);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    OiilActionException noLibrary = assertThrows(OiilActionException.class,
        () -> actions.doAction(new OiiiLibraryID("otherActions", null, null, null), "failing", new Vector(), handlers, false, true, false));
    assertNull(noLibrary.getCause());
    OiilActionException noAction = assertThrows(OiilActionException.class,
        () -> actions.doAction(fileActions, "finalClusterSetup", new Vector(), handlers, false, true, false));
    assertNull(noAction.getCause());
    OiilActionException failed = assertThrows(OiilActionException.class,
        () -> actions.doAction(fileActions, "failing", new Vector(), handlers, false, true, false));
    assertTrue(failed.getCause() instanceof IllegalStateException);
  }
}

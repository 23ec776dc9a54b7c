/*
 * Runs CopyAction against a real Editor in a plain SWT shell, with the workbench window and page
 * replaced by proxies from window and fake. Each test starts with "y = a + b;", the part "a + b"
 * selected and "before" on the clipboard. It then checks what the clipboard holds after run.
 */
package m2m.frontend.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Map;

import m2m.frontend.view.Editor;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Needs a display (xvfb-run). The test plays the workbench window and its page.
 */
class CopyActionTest {
	private Display display;
	private Shell shell;
	private Editor editor;
	private Clipboard clipboard;

	@BeforeEach
	void openEditorWithSelection() {
		display = Display.getDefault();
		shell = new Shell(display);
		editor = new Editor();
		editor.createPartControl(shell);
		// createPartControl adds the StyledText as the shell's first child, and the editor's field
		// is private, so the test reaches the control this way.
		StyledText text = (StyledText) shell.getChildren()[0];
		text.setText("y = a + b;");
		// Offsets 4 to 9 select the five characters "a + b".
		text.setSelection(4, 9);
		clipboard = new Clipboard(display);
		clipboard.setContents(new Object[] { "before" }, new Transfer[] { TextTransfer.getInstance() });
	}

	@AfterEach
	void close() {
		clipboard.dispose();
		shell.dispose();
	}

	@Test
	void copiesTheSelection() {
		new CopyAction(window(editor), "Copy").run();
		assertEquals("a + b", clipboard.getContents(TextTransfer.getInstance()));
	}

	@Test
	void withoutM2MEditorShowsErrorAndCopiesNothing() {
		String[] dialogTitle = new String[1];
		// The modal error dialog keeps run from returning until it closes, so a timer half a
		// second later reads its title and closes it.
		display.timerExec(500, () -> {
			Shell dialog = display.getActiveShell();
			dialogTitle[0] = dialog.getText();
			dialog.close();
		});
		new CopyAction(window(null), "Copy").run();
		assertEquals("Error", dialogTitle[0]);
		assertEquals("before", clipboard.getContents(TextTransfer.getInstance()));
	}

	private IWorkbenchWindow window(IEditorPart activeEditor) {
		// With no editor, the page answers getActiveEditor with null, which is not an Editor, so
		// the action shows its error.
		IWorkbenchPage page = fake(IWorkbenchPage.class, activeEditor == null ? Map.of() : Map.of("getActiveEditor", activeEditor));
		return fake(IWorkbenchWindow.class, Map.of("getActivePage", page, "getShell", shell));
	}

	/** Answers each named method with its value, any other with null. */
	private static <T> T fake(Class<T> type, Map<String, Object> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> answers.get(method.getName())));
	}
}

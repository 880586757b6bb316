/*
 * Shows a small window that loads a text file into a note buffer, fills a colored box at the
 * top-left, and prints the loaded text and then a second, smaller line before stopping. run
 * dispatches on a label and sets the window title before calling main. A GotoException restarts
 * that dispatch at the label it carries. All operands are built once in the constructor and only
 * read afterwards.
 */
import hsplet.Context;
import hsplet.RunnableCode;
import hsplet.function.BasicCommand;
import hsplet.function.GotoException;
import hsplet.function.GuiCommand;
import hsplet.function.ProgramCommand;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

public class start extends RunnableCode {
	/**
	 * Every command call goes through this context, shared by run and main.
	 */
	private final Context context;
	
	/**
	 * Note buffer: notesel selects it and noteload fills it, and it is printed through index 0.
	 */
	private final Variable infoText;
	private final Scalar zero;
	private final Scalar zeroDouble;
	private final Scalar emptyText;
	private final Scalar titleText;
	private final Scalar maxColor;
	private final Scalar boxSize;
	private final Scalar infoFileName;
	private final Scalar fontName;
	private final Scalar fontSize;
	private final Scalar fontFlag;
	private final Scalar textRed;
	private final Scalar textGreen;
	private final Scalar textBlue;
	private final Scalar copyrightFontSize;
	private final Scalar copyrightText;
	
	@Override
	public final Operand run(int label) {
		final Context c = context;
		while (true) {
			try {
				// Every label reaches the default case, so a restart after a goto repeats the
				// title and the whole drawing.
				switch (label) {
					case 0:
					default:
						GuiCommand.title(c, ((Operand)titleText).toString(0));
						main();
						break;
				}
				return null;
			} catch (GotoException e) {
				// restart at the label the goto jumped to
				label = e.label;
			}
		}
	}
	
	private void main() {
		final Context c = context;
		// maxColor and boxSize are also used as sizes here and in boxf, so the box spans from
		// (0,0) to (255,32).
		GuiCommand.screen(c, ((Operand)zero).toInt(0), maxColor, 0, boxSize, 0, 0, null, 0, null, 0, null, 0, null, 0);
		// notesel must precede noteload so that the file's text lands in infoText.
		BasicCommand.notesel(c, infoText, 0);
		BasicCommand.noteload(c, ((Operand)infoFileName).toString(0), null, 0);
		// With zero and maxColor 255, this sets the fill color to (0, 255, 255) for the box.
		GuiCommand.color(c, ((Operand)zero).toInt(0), ((Operand)maxColor).toInt(0), ((Operand)maxColor).toInt(0));
		GuiCommand.boxf(c, ((Operand)zero).toInt(0), ((Operand)zero).toInt(0), maxColor, 0, boxSize, 0);
		GuiCommand.pos(c, zero, 0, zero, 0);
		GuiCommand.font(c, ((Operand)fontName).toString(0), fontSize, 0, ((Operand)fontFlag).toInt(0));
		// Text color is (200, 30, 255).
		GuiCommand.color(c, ((Operand)textRed).toInt(0), ((Operand)textGreen).toInt(0), ((Operand)textBlue).toInt(0));
		// pos set the cursor to (0,0); each mes advances it, so the next line is printed below
		// this text.
		GuiCommand.mes(c, ((Operand)infoText).toString(0));
		// Style flag 0 here, unlike fontFlag in the first font call.
		GuiCommand.font(c, ((Operand)fontName).toString(0), copyrightFontSize, 0, 0);
		GuiCommand.mes(c, ((Operand)copyrightText).toString(0));
		ProgramCommand.stop(c);
	}
	
	public start(Context context) {
		this.context = context;
		
		infoText = new Variable(); //文字列
		zero = Scalar.fromValue(0); //ゼロ
		zeroDouble = Scalar.fromValue(0.0d); //ゼロ
		emptyText = Scalar.fromValue(""); //空文字列
		titleText = Scalar.fromValue("バージョンビューア Ver.1.0.0"); //文字列
		maxColor = Scalar.fromValue(255); //最大色
		boxSize = Scalar.fromValue(32); //ボックスサイズ
		infoFileName = Scalar.fromValue("info-b.txt"); //文字列
		fontName = Scalar.fromValue("ＭＳ ゴシック"); //文字列
		fontSize = Scalar.fromValue(16);
		fontFlag = Scalar.fromValue(1);
		textRed = Scalar.fromValue(200);
		textGreen = Scalar.fromValue(30);
		textBlue = Scalar.fromValue(255);
		copyrightFontSize = Scalar.fromValue(12); //12
		copyrightText = Scalar.fromValue("(C) 2008 Jiro Sample"); //文字列
	}
}

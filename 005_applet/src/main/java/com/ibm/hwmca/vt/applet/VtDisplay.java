package com.ibm.hwmca.vt.applet;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JPanel;

/**
 *  This class provides the capability to display the VtTerminals contents.<P>
 *
 *  Notes:
 *  <UL>
 *  <LI>
 *  VtDisplay currently requires a VtTerminal to
 *  display.  Methods for setting the VtTerminal to display must be provided
 *  if this limitation is to be removed.
 *  </LI>
 *  </UL>
 *
 */
public class VtDisplay extends JPanel implements VtConstants,
                                                 MouseMotionListener,
                                                 MouseListener
{
    //------------------------------------------------------------
    // DATA DECLARATIONS
   //------------------------------------------------------------
    Rectangle m_SelectRectangle = new Rectangle(0,0);

    //
    //  font, color etc. info
    //
    Color bgColor = Color.black;
    Color fgColor = Color.lightGray;

    /**
     * Set by setFont only once term is non-null; every pixel computation below relies on these
     * metrics.
     */
    Font    font;
    FontMetrics fontMetrics;
    /**
     * Width of 'W' is used as the cell width for every column, so the font must be monospaced for
     * text to stay on the grid.
     */
    int     charWidth;
    int     charHeight;
    int     charDescent;

    /**
     * Pixel size of the whole character screen, e.g. 80 columns of 8 pixel cells gives 640. Also
     * used as the size of the offscreen image.
     */
    int     screenWidth;
    int     screenHeight;

    //  Original colortable:
    //
    static final Color darkCyan   = new Color(24,178,178);
    static final Color brightBlue = new Color(0,132,176);
    static final Color brightGreen =  new Color(144,238,144);
    static final Color brightRed =  new Color(255,84,84);

    //
    //  Offscreen drawing information.
    //
    Image offScreenImage;
    Graphics offScreenGraphics;

    //
    //  This array is used to mapping VT100 graphics characters into
    //  graphics routines.
    //
    GraphicCharDrawer graphicCharDrawerTable[] =
    {
        new NullDrawer(), // 0x0
        new DiamondDrawer(), // 0x1
        new NullDrawer(), // 0x2
        new NullDrawer(), // 0x3
        new NullDrawer(), // 0x4
        new NullDrawer(), // 0x5
        new NullDrawer(), // 0x6
        new NullDrawer(), // 0x7
        new NullDrawer(), // 0x8
        new NullDrawer(), // 0x9
        new NullDrawer(), // 0xA
        new BottomRightCornerDrawer(), // 0xB
        new TopRightCornerDrawer(), //0xC
        new TopLeftCornerDrawer(), // 0xD
        new BottomLeftCornerDrawer(), // 0xE
        new CrossDrawer(), // 0xF
        new HiLineDrawer(), // 0x10
        new NullDrawer(), // 0x11
        new MidLineDrawer(), // 0x12
        new NullDrawer(), // 0x13
        new NullDrawer(), // 0x14
        new LeftTeeDrawer(), // 0x15
        new RightTeeDrawer(), // 0x16
        new DownTeeDrawer(), // 0x17
        new TeeDrawer(), // 0x18
        new VerticalLineDrawer(), // 0x19
        new NullDrawer(), // 0x1A
        new NullDrawer(), // 0x1B
        new NullDrawer(), // 0x1C
        new NullDrawer(), // 0x1D
        new NullDrawer(), // 0x1E
        new NullDrawer(), // 0x1F
    };

    VtTerminal term;

   //
   //  This array is used for mapping VtTerminal color values
   //  to AWT Color objects.  Entries 8-15 are the bold variants.
   //
   static final Color colorTable[] =
   {
       Color.black,      // black
       Color.red,        // red
       Color.green,      // green
       Color.orange,     // dull yellow
       Color.blue,       // blue
       Color.magenta,    // magenta
       darkCyan,         // dark cyan
       Color.lightGray,  // light gray

       Color.darkGray,   // dark gray
       brightRed,        // light red
       brightGreen,      // light green
       Color.yellow,     // light yellow
       brightBlue,       // light blue
       Color.pink,       // light magenta
       Color.cyan,       // light cyan
       Color.white,      // white
   };

    /**
     * Cleared at the start of every update.
     */
    boolean repaintPending = false;

    //------------------------------------------------------------
    // CONSTRUCTOR
    //------------------------------------------------------------

    /**
    *  This constructor creates a VTDisplay using a 12 point plain
    *  monospaced font.
    *
    *  @param  termArg  terminal object that this VtDisplay will be presenting
    */
    public VtDisplay(VtTerminal termArg)
    {
        // Delegates so both constructors share the metrics setup done by setFont.
        this(termArg, new Font("Monospaced", Font.PLAIN, 12));
    }

    /**
    *  This constructor creates a VTDisplay.
    */
    public VtDisplay(VtTerminal term, Font f)
    {
        debugPrint("-> VtDisplay.<init>");
        // term must be assigned before setFont below, because setFont skips all metric setup while
        // term is null.
        this.term = term;
        this.font = f;

        setFont(f);

        // Any failure here is only logged; construction continues and Tab may then be taken by
        // focus traversal.
        try
        {
            //
            //  in order to receive VK_TAB, tell the keyboard focus
            //  manager to not process them.
            //
            setFocusTraversalKeysEnabled(false);
        }
        catch(Throwable t)
        {
            debugPrint(t.toString());
        }

        //
        //  Needed to do the rectangle repaint.
        //
        this.addMouseMotionListener(this);
        this.addMouseListener(this);

        debugPrint("<- VtDisplay.<init>");
    }

    //------------------------------------------------------------
    // PUBLIC SERVICE METHODS
    //-----------------------------------------------------------
    /**
    *  This method is used to change an applications font for this VtDisplay.
    *  Any fonts used must be monospace where all characters are the width
    *  of a W.  Bold fonts are allowed if needed.  Like any other
    *  displayed object, the VT window must be repacked to assure a valid
    *  display size.
    *
    *  @param f  new font to use
    *
    */
    public void setFont(Font f)
    {
        super.setFont(f);
        // While term is null the sizes stay zero and no repaint is requested; the constructor
        // calls setFont again once term is set.
        if(term == null)   // can get called before term is set in constructor
            return;
        font = f;
        fontMetrics = getFontMetrics(font);
        charWidth = fontMetrics.charWidth('W');
        charHeight = fontMetrics.getHeight();
        charDescent = fontMetrics.getDescent();
        // Screen size follows the terminal's character dimensions, e.g. 80 x 24 cells of 8 x 16
        // pixels gives 640 x 384.
        screenWidth = charWidth * term.width;
        screenHeight = charHeight * term.height;
        // Forces update() to allocate a new offscreen image at the new screen size.
        offScreenImage = null; // invalidate
        this.repaint();
    }

    /**
    *  Refreshes the component image after a change, drawing the offscreen
    *  image and the selection rectangle.
    */
    public void update(Graphics g)
    {
        
        repaintPending = false; // should properly handle threads
        debugPrint("-> VtDisplay.update(Graphics)");

        // The offscreen graphics is bound to the image, so both are replaced together, and it
        // needs the font set for drawChars.
        if(offScreenImage == null)
        {
            offScreenImage = createImage(screenWidth, screenHeight);
            offScreenGraphics = offScreenImage.getGraphics();
            offScreenGraphics.setFont(font);
        }
        //
        //  Make sure offscreen image is up to date.  Then
        //  draw the offscreen image onto the screen.
        //
        updateOffScreen();
        g.drawImage(offScreenImage, 0, 0, null);

      //
      // Draw rectangle
      //
      debugPrint("RECTANGLE: "+m_SelectRectangle); 
      // A rectangle with zero width or height is not drawn, so a plain click that only resets the
      // selection shows nothing.
      if ((m_SelectRectangle.getHeight() > 0) && (m_SelectRectangle.getWidth() > 0))
         {
         // The caller's colour is restored afterwards so later drawing with g is not left green.
         Color currColor = g.getColor();
         g.setColor(Color.GREEN);
         g.drawRect((int)m_SelectRectangle.getX(), 
                    (int)m_SelectRectangle.getY(),
                    (int)m_SelectRectangle.getWidth(),
                    (int)m_SelectRectangle.getHeight());
         g.setColor(currColor);
      }

        debugPrint("<- VtDisplay.update(Graphics)");
    }

    /**
     * Paints the display by doing a full update.
     */
    public synchronized void paint(Graphics g)
    {
        update(g);
    }

    /**
     * Refresh the offscreen graphics used to draw to the display
     */
    public synchronized void updateOffScreen()
    {
        debugPrint("-> VtDisplay.updateOffScreen");

        char drawBuffer[];
        byte drawAttrs[];
        byte drawForeground[];
        byte drawBackground[];

        //
        //  Check to see what level of scrollback we are
        //  currently at.  If we are showing the current
        //  screen buffer, just reference the main screen
        //  buffers.
        //
        if(term.scrollbackLevel == 0)
        {
            //
            //  Should make a copy in case the screen buffer is changed
            //  since we don't want to hold a lock on term
            //
            drawBuffer = new char[term.screenBuffer.length];
            System.arraycopy(term.screenBuffer, 0,
               drawBuffer, 0, drawBuffer.length);
            drawAttrs = term.screenAttrs;
            drawForeground = term.screenForeground;
            drawBackground = term.screenBackground;

        }
        else
        {
            //
            //  Need to grab an absolute last screen from the
            //  scrollback attributes.  Remember that these arrays
            //  can shrink over time so a snapshot is the safest way.
            //
            drawBuffer = new char[term.screenBuffer.length];
            drawAttrs = new byte[drawBuffer.length];
            drawForeground = new byte[drawBuffer.length];
            drawBackground = new byte[drawBuffer.length];
            int sPos;
            //
            //  Now do the snapshot.  It is better to do a few blocks of
            //  copies than to loop one char at a time.
            //
            sPos = term.scrollbackBuffer.length - (term.scrollbackLevel *
                drawBuffer.length);
            System.arraycopy(term.scrollbackBuffer, sPos,
                drawBuffer, 0, drawBuffer.length);
            System.arraycopy(term.scrollbackAttrs, sPos,
                drawAttrs, 0, drawBuffer.length);
            System.arraycopy(term.scrollbackForeground, sPos,
                drawForeground, 0, drawBuffer.length);
            System.arraycopy(term.scrollbackBackground, sPos,
                drawBackground, 0, drawBuffer.length);
        }

        //------------------------------------------------------------
        //  Draw the current screen buffer
        //------------------------------------------------------------
        offScreenGraphics.setPaintMode();

        for(int row = 0; row < term.height; row++)
        {
            debugPrint("drawing row: " + row);
            //
            //  determine attributes for start of row and length of run
            //
            int pos = row * term.width;
            // The run starts with the attributes of the first cell, so the first loop pass always
            // extends the run instead of emitting an empty one.
            byte curAttrs = drawAttrs[pos];
            byte curForeground = drawForeground[pos];
            byte curBackground = drawBackground[pos];
            int len = 0;
            int col = 0;
            //
            //  The first run is set up from the start of the row, so
            //  the first position always extends the run; every run
            //  ends when an attribute or color changes.
            //
            while(pos < ((row + 1) * term.width))
            {
                //
                //  If the length of the current run of chars
                //  has changed because of a new attribute,
                //  finish the current run and start at a new char.
                //
                if((curAttrs != drawAttrs[pos]) ||
                  (curForeground != drawForeground[pos]) ||
                  (curBackground != drawBackground[pos]))
                {
                    //
                    //  The length of the run has changed so output
                    //  what we have and start a new run
                    //
                    debugPrint("drawing due to different attribute: col=" +
                       col + " len=" + len +
                      " attr=" + curAttrs + " bg=" + curBackground +
                      " fg=" + curForeground);

                    //
                    //  Put out the background rect
                    //
                    setupGraphicsForBg(curAttrs, curForeground, curBackground);
                    int x = col * charWidth;
                    int y = row * charHeight;
                    // Example: a run starting at column 10 with 5 cells, using 8 pixel cells,
                    // fills x = 80 with width 40.
                    int width = len * charWidth;

                    offScreenGraphics.fillRect(x, y, width, charHeight);

                    //
                    //  Set correct attributes on graphics and
                    //  draw the char.
                    //
                    setupGraphicsForFg(curAttrs, curForeground, curBackground);
                    x = col * charWidth;
                    // Text is drawn at the baseline, which is the cell bottom minus the descent.
                    // For example, row 0 with height 16 and descent 4 gives y = 12.
                    y = ((row + 1) * charHeight) - charDescent;

                    drawBytes(drawBuffer, (row * term.width) + col, len, x, y);
                    //
                    //  Get new attributes and set the current run marker
                    //  at the current position.
                    //
                    curAttrs = drawAttrs[pos];
                    curForeground = drawForeground[pos];
                    curBackground = drawBackground[pos];
                    // The cell that broke the run becomes the first cell of the new run, so len
                    // restarts at 1.
                    len = 1;
                    // Column of the new run within the row, e.g. pos 170 with width 80 gives col
                    // 10.
                    col = pos % term.width;
                }
                else
                {
                    len++;
                }
                pos++;
            }

            //
            //  Output the last run up to the end of the row.
            //
            debugPrint("drawing due to end of row: col=" + col + " len=" + len +
               " attr=" + curAttrs + " bg=" + curBackground +
               " fg=" + curForeground);
            setupGraphicsForBg(curAttrs, curForeground, curBackground);
            int x = col*charWidth;
            int y = row*charHeight;
            int width = len*charWidth;

            offScreenGraphics.fillRect(x, y, width, charHeight);


            setupGraphicsForFg(curAttrs, curForeground, curBackground);
            x = col * charWidth;
            y = ((row + 1) * charHeight) - charDescent;

            drawBytes(drawBuffer, (row*term.width) + col, len, x, y);
        }

        //------------------------------------------------------------
        //  Draw the cursor
        //------------------------------------------------------------
        // defer the cursor draw until the char is drawn
        if(term.cursorCol < term.width
          && term.cursorRow < term.height)
        {
            //
            //  Currently, the cursor is drawn by forcing the graphics
            //  context mode into XOR'ing.  Then the cursor is actually
            //  drawn as an equal sized rectangle and whatever is already
            //  there is XOR'd with the rectangle.  This gives a sort of
            //  reverse video effect on the character.
            //      Make sure graphics is using XOR mode and a reasonable
            //  color.  Black appears to "work" well.
            //
            offScreenGraphics.setColor(Color.lightGray);
            offScreenGraphics.setXORMode(Color.black);
            int x = term.cursorCol*charWidth;
            int y = term.cursorRow*charHeight;
            try
            {
                //
                //  Get a sync lock just like VT is doing for rest of
                //  screen updating - it looks like VtDisplay has to
                //  be smarter about synchronization.
                //
                synchronized(term) {
                    char tmpChar = drawBuffer[(term.cursorRow*term.width) + term.cursorCol];
                    // A glyph wider than one cell occupies two cells, so the cursor covers both.
                    if(tmpChar != 0
                          && fontMetrics.charWidth(tmpChar) > charWidth)
                    {
                        // wide char so draw 2*width
                        offScreenGraphics.fillRect(x, y, charWidth*2, charHeight);
                    }
                    else
                    {
                        // normal char so draw 1*width
                        offScreenGraphics.fillRect(x, y, charWidth, charHeight);
                    }
                }
            }
            catch(Throwable t)
            {
                t.printStackTrace();
            }
        }

        debugPrint("<- VtDisplay.updateOffScreen");
    }

    //
    //  isReverse - determines if the current character is reversed
    //
    private boolean isReverse(byte attrs)
    {
        boolean reverse = false;
        //
        //  determine and set effective foreground/background color
        //
        if(term.reverseVideoMode)
        {
            reverse = !reverse;
        }
        // Bit 8 of attrs marks per-cell reverse video.
        if((attrs & 8) != 0)   // reverse video attribute
        {
            reverse = !reverse;
        }

        debugPrint("isReverse(" + (attrs & 0xFF) + ") returning " + reverse);
        return reverse;
    }

    //
    //  setupGraphicsForFg - set the current foreground color, handle
    //      bold and reverse video (but not yet Sconceal)
    //
    private void setupGraphicsForFg(byte attrs, byte fg, byte bg)
    {
        //
        //  determine and set effective foreground/background color
        //
        byte color;
        // In reverse video the background colour value is drawn as the foreground.
        if(isReverse(attrs))
        {
            color = bg;
        }
        else
        {
            color = fg;
        }

        //
        //  Handle reverse and bold attributes
        //    This uses foreground and background info from VtTerminal
        //  but remaps that to an AWT color offset.
        //
        int boldOffset;
        // Bit 1 of attrs marks bold, which selects the bright half of colorTable. For example, fg
        // 1 (red) with bold gives index 9, the light red.
        if((attrs & 1) != 0)   // bold attribute
        {
            boldOffset = 8;
        }
        else
        {
            boldOffset = 0;
        }
        // Example: fg 1 with bold gives offset 9, the light red colour.
        int offset = color + boldOffset;
        debugPrint("setupGraphicsForFg: offset=" + offset +
            " Color=" + colorTable[offset]);

        //
        //  Set the color
        //
        offScreenGraphics.setColor(colorTable[offset]);
    }

    //
    //  setupGraphicsForBg - set the current background color (rectangle),
    //      handle reverse video (but not yet Sconceal)
    //
    private void setupGraphicsForBg(byte attrs, byte fg, byte bg)
    {
        //
        //  determine and set BG background color
        //
        byte color;
        // Mirror of the foreground choice, so a reversed cell swaps both of its colours.
        if(isReverse(attrs))
            color = fg;
        else
            color = bg;

        debugPrint("setupGraphicsForBg: offset=" + color +
            " Color=" + colorTable[color]);

        //
        //  Set the color
        //
        offScreenGraphics.setColor(colorTable[color]);
    }

    //
    //  This method draws a run of characters, rendering control
    //  characters as VT100 line graphics.
    //
    private void drawBytes(char[] buf, int offset, int len, int x, int y)
    {
        //
        //  Output the line one byte at a time.  If a true unicode font
        //  is available and US keyboard mappings are used, this could be
        //  simplified since control characters are generally not used for
        //  displayed text.  Font glyph positions can be used and then
        //  on a per font basis, specific glyphs can be specially drawn
        //  instead of using the true or wired font glyph.
        //      If we are drawing using the standard font mechanism, we need
        //  to "force" whatever character we have into a displayable range.
        //  Since the standard behavior for VT100 emulation is to display
        //  mostly from the font, we use the font for glyphs 32 - 255.
        //  And then we render 0 - 31 ourselves.
        //
        for(int i = offset; i < (offset + len); i ++)
        {
            if (buf[i] < 32)
            {
                try
                {
                    // Drawers expect the top of the cell, so the baseline is converted back: for
                    // example, 12 + 4 - 16 gives 0 for row 0.
                    graphicCharDrawerTable[buf[i]].draw(offScreenGraphics,
                        x, y + charDescent - charHeight,
                        charWidth, charHeight);
                }
                catch(Throwable t)
                {
                    t.printStackTrace();
                }
            }
            else
            {
                offScreenGraphics.drawChars(buf, i, 1, x, y);
            }
            //
            //  If the current char is twice as wide as the
            //  "charWidth" font size (Kanji for example), we need
            //  to skip the current x by two chars and skip over
            //  the following buffer position.
            //
            //  Actually, this might not be necessary since there
            //  should also be a space char after the Kanji char
            //  - just move by one position.
            //
            x += charWidth;
            // A wide glyph takes two cells, so both x and i advance one extra cell and the
            // following buffer position is skipped. This can step i beyond offset + len, which
            // simply ends the loop.
            if(buf[i] != 0
                && fontMetrics.charWidth(buf[i]) > charWidth)
            {
                x += charWidth;
                i++;
            }
        }
    }

    /**
     *  Debugging method which can be called to look at the contents of
     *  a buffer segment.  If the offset and/or length parameters go outside
     *  the buffer size, buf[i] will throw an exception.
     */
    public static void dumpChars(char[] buf, int offset, int len)
    {
        for(int i = offset; i < (offset + len); i ++)
        {
             System.out.println("0x" +
                 Integer.toHexString(buf[i]));
        }
    }

    /**
     * Returns the size of the character screen in pixels.
     */
    public Dimension getSize()
    {
        return new Dimension(screenWidth, screenHeight);
    }

    /**
     * Returns the size of the character screen in pixels.
     */
    public Dimension getPreferredSize()
    {
        return getSize();
    }

    /*
     * The following functions overriding the MouseListener and
     * MouseMotionListener interface functions enable the user to draw
     * a rectangle with a mouse button pressed anywhere within the
     * Terminal window.
     */
    public void mousePressed(MouseEvent evt)
    {
        // Starts a new selection at the snapped press point with zero size, which hides the old
        // outline until the mouse is dragged.
        m_SelectRectangle.setLocation(snapPointToGrid(evt.getPoint()));
        m_SelectRectangle.setSize(0,0);
        repaint();
    }

    public void mouseDragged(MouseEvent evt)
    {
        // Rectangle.add grows the rectangle to include the point, so during one drag the selection
        // only ever grows and never shrinks back.
        m_SelectRectangle.add(snapPointToGrid(evt.getPoint()));
        repaint();
    }

    public void mouseReleased(MouseEvent evt)
    {
        m_SelectRectangle.add(snapPointToGrid(evt.getPoint()));
        repaint();
    }

    /*
     * The following listener functions are not being used.
     */
    public void mouseEntered(MouseEvent evt)
    {
    }

    public void mouseExited(MouseEvent evt)
    {
    }

    public void mouseMoved(MouseEvent evt)
    {
    }

    public void mouseClicked(MouseEvent evt)
    {
    }

    /*
     * This function snaps the rectangle to the Terminal character grid
     */
    private Point snapPointToGrid(Point p)
    {
        double px = p.getX();
        double py = p.getY();

        int col = (px > 0.0) ? (int)px/charWidth : 0;
        int row = (py > 0.0) ? (int)py/charHeight : 0;
        px = col * charWidth;
        py = row * charHeight;

        // Clamping to screenWidth and screenHeight keeps the outline inside the drawn image when
        // the pointer leaves it.
        px = (px > screenWidth) ? screenWidth : px;
        py = (py > screenHeight) ? screenHeight : py;

        return new Point((int)px, (int)py);
    }

    /*
     * Returns the selection rectangle so that callers can access and manipulate it.
     */
    public Rectangle getSelectRectangle()
    {
        return m_SelectRectangle;
    }

    /**
    *  Returns the height of a character so screen mouse clicks can be
    *  mapped into VT positions.
    *
    */
    public int getCharHeight()
    {
        return charHeight;
    }

    /**
    *  Returns the width of a character which can be used in
    *  calculations for finding what column they mouse click occurred in.
    *
    */
    public int getCharWidth()
    {
        return charWidth;
    }

    //------------------------------------------------------------
    //  DEBUGGING AIDS
    //------------------------------------------------------------

    private void debugPrint(String msg)
    {
        // debug output is disabled
    }

    /**
     * Each drawer receives the top-left corner of a cell and the cell size, and draws one
     * line-graphics glyph within it.
     */
    abstract class GraphicCharDrawer
    {
        public abstract void draw(Graphics g, int x, int y,
            int charWidth, int charHeight);
    }

    class NullDrawer extends GraphicCharDrawer
    {
        NullDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            // does nothing
        }
    }

    class DiamondDrawer extends GraphicCharDrawer
    {
        /**
         * These arrays are reused on every call, so a single DiamondDrawer instance must not draw
         * from two threads at once.
         */
        int[] xpoints = new int[4];
        int[] ypoints = new int[4];

        DiamondDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            xpoints[0] = x;
            xpoints[1] = x + (charWidth / 2);
            xpoints[2] = x + charWidth;
            xpoints[3] = x + (charWidth / 2);
            ypoints[0] = y + (charHeight / 2);
            ypoints[1] = y;
            ypoints[2] = y + (charHeight) / 2;
            ypoints[3] = y + charHeight;
            g.fillPolygon(xpoints, ypoints, 4);
        }
    }

    class BottomRightCornerDrawer extends GraphicCharDrawer
    {
        BottomRightCornerDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx, midy;
            midx = x + charWidth / 2;
            midy = y + charHeight / 2;
            // Lines run from the cell centre to the middle of the cell edges, so neighbouring line
            // glyphs join up seamlessly.
            g.drawLine(x, midy, midx, midy);
            g.drawLine(midx, midy, midx, y);
        }
    }

    class TopRightCornerDrawer extends GraphicCharDrawer
    {
        TopRightCornerDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx, midy;
            midx = x + charWidth / 2;
            midy = y + charHeight / 2;
            g.drawLine(x, midy, midx, midy);
            g.drawLine(midx, midy, midx, y + charHeight);
        }
    }

    class TopLeftCornerDrawer extends GraphicCharDrawer
    {
        TopLeftCornerDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx, midy;
            midx = x + charWidth / 2;
            midy = y + charHeight / 2;
            g.drawLine(x + charWidth, midy, midx, midy);
            g.drawLine(midx, midy, midx, y + charHeight);
        }
    }

    class BottomLeftCornerDrawer extends GraphicCharDrawer
    {
        BottomLeftCornerDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx, midy;
            midx = x + charWidth / 2;
            midy = y + charHeight / 2;
            g.drawLine(midx, y, midx, midy);
            g.drawLine(midx, midy, x + charWidth, midy);
        }
    }

    class CrossDrawer extends GraphicCharDrawer
    {
        CrossDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx, midy;
            midx = x + charWidth / 2;
            midy = y + charHeight / 2;
            g.drawLine(x, midy, x + charWidth, midy);
            g.drawLine(midx, y, midx, y + charHeight);
        }
    }

    class HiLineDrawer extends GraphicCharDrawer
    {
        HiLineDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            // Drawn along the very top edge of the cell, not through its centre.
            g.drawLine(x, y, x + charWidth, y);
        }
    }

    class MidLineDrawer extends GraphicCharDrawer
    {
        MidLineDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midy;
            midy = y + charHeight / 2;
            g.drawLine(x, midy, x + charWidth, midy);
        }
    }

    class LeftTeeDrawer extends GraphicCharDrawer
    {
        LeftTeeDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx, midy;
            midx = x + charWidth / 2;
            midy = y + charHeight / 2;
            g.drawLine(midx, y, midx, y + charHeight);
            g.drawLine(midx, midy, x + charWidth, midy);
        }
    }

    class RightTeeDrawer extends GraphicCharDrawer
    {
        RightTeeDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx, midy;
            midx = x + charWidth / 2;
            midy = y + charHeight / 2;
            g.drawLine(midx, y, midx, y + charHeight);
            g.drawLine(midx, midy, x, midy);
        }
    }

    class DownTeeDrawer extends GraphicCharDrawer
    {
        DownTeeDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx, midy;
            midx = x + charWidth / 2;
            midy = y + charHeight / 2;
            g.drawLine(x, midy, x + charWidth, midy);
            g.drawLine(midx, midy, midx, y);
        }
    }

    class TeeDrawer extends GraphicCharDrawer
    {
        TeeDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx, midy;
            midx = x + charWidth / 2;
            midy = y + charHeight / 2;
            g.drawLine(x, midy, x + charWidth, midy);
            g.drawLine(midx, midy, midx, y + charHeight);
        }
    }

    class VerticalLineDrawer extends GraphicCharDrawer
    {
        VerticalLineDrawer()
        {
        }

        public void draw(Graphics g, int x, int y,
            int charWidth, int charHeight)
        {
            int midx;
            midx = x + charWidth / 2;
            g.drawLine(midx, y, midx, y + charHeight);
        }
    }
}

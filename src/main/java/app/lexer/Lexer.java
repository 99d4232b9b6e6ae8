package app.lexer;

import app.parser.ParserContext;
import java.io.IOException;
import java.io.Reader;

public class Lexer{
  public static final char[] charClass;
  public static final int[] tokenType;
  public static final int[] stateRow;
  public static final int[] transitions;
  public static final String[] errorMessages;
  public static final int[] acceptFlags;
  public int state;
  public int limit;
  public int markPos;
  public int cursor;
  public int tokenStart;
  public int bufferEnd;
  public int line;
  public int offset;
  public boolean eof;
  public boolean pending;
  public SymbolTable symbols;
  public ParserContext context;
  public int mode=0;
  public char[] buffer=new char[0x4000];
  public Reader reader;
  public Token nextToken() throws LexException,IOException{
    int limit=this.bufferEnd;
    char[] buffer=this.buffer;
    char[] cClass=charClass;
    int[] transitions=Lexer.transitions;
    int[] stateRow=Lexer.stateRow;
    int[] flags=acceptFlags;
    while(true){
      int end=this.limit;
      this.offset+=end-this.tokenStart;
      // count the line terminators of the previous token; "\r\n" counts once
      boolean sawCR=false;
      for(int at=this.tokenStart;at<end;at++){
        char c=buffer[at];
        if(c!='\u0085'&&c!='\u2028'&&c!='\u2029'){
          switch(c){
            case '\n':
              if(sawCR)break;
              this.line++;
              continue;
            case '\u000B':
            case '\f':
              this.line++;
              break;
            case '\r':
              this.line++;
              sawCR=true;
              continue;
            default:
              break;
          }
        }else{
          this.line++;
        }
        sawCR=false;
      }
      if(sawCR){
        // a trailing '\r' followed by '\n' was already counted
        boolean followedByNewline;
        if(end<limit){
          followedByNewline=buffer[end]=='\n';
        }else if(!this.eof){
          boolean atEnd=this.fillBuffer();
          limit=this.bufferEnd;
          end=this.limit;
          buffer=this.buffer;
          followedByNewline=!atEnd&&buffer[end]=='\n';
        }else{
          followedByNewline=false;
        }
        if(followedByNewline){
          this.line--;
        }
      }
      this.tokenStart=end;
      this.cursor=end;
      this.state=this.mode;
      int pos=end;
      int last=-1;
      int input;
      while(true){
        int next;
        if(end>=limit){
          if(this.eof){
            input=-1;
            break;
          }
          this.cursor=end;
          this.limit=pos;
          boolean atEnd=this.fillBuffer();
          int cursor=this.cursor;
          pos=this.limit;
          buffer=this.buffer;
          limit=this.bufferEnd;
          if(atEnd){
            input=-1;
            break;
          }
          input=buffer[cursor];
          next=cursor+1;
        }else{
          next=end+1;
          input=buffer[end];
        }
        int target=transitions[stateRow[this.state]+cClass[input]];
        if(target==-1)break;
        this.state=target;
        int attributes=flags[target];
        if((attributes&1)==1){
          pos=next;
          last=target;
          if((attributes&8)==8){
            break;
          }
        }
        end=next;
      }
      this.limit=pos;
      if(last>=0){
        last=tokenType[last];
      }
      switch(last){
        case 1:
          this.pending=false;
          return new TextToken(this.currentText());
        case 2:
          return new ContextToken(this.currentText(), this.context);
        case 3:
          return new IdentToken(this.currentText());
        case 4:
          return new SimpleToken(6);
        case 5:
          return new MarkToken();
        case 6:
          return new EndToken();
        case 7:
          return new EofToken();
        case 8:
          this.pending=true;
          this.mode=1;
          break;
        case 9:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
          // matched input that produces no token; keep scanning
          break;
        case 10:
          return new OperatorToken(1);
        case 11:
          return new BlankToken();
        case 12:
          return new CommentToken();
        case 13:
          return new SimpleToken(4);
        case 14:
          return new SimpleToken(2);
        case 15:
          return new SimpleToken(1);
        case 16:
          return new SimpleToken(3);
        case 17:
          this.mode=0;
          if(this.pending)return new TextToken("");
          break;
        case 18:
          return new NumberToken(this.currentText());
        case 19:
          return new FloatToken(this.currentText());
        case 20:
          return new OperatorToken(2);
        case 21:
          return new SimpleToken(5);
        case 22:
          return new OperatorToken(3);
        case 23:
          return new StringToken(this.currentText());
        case 24:
          return new CharToken(this.currentText());
        case 25:
          return new ReferenceToken(this.currentText(), this.symbols);
        case 26:
          return new DirectiveToken(this.currentText());
        case 27:
          return new SymbolToken(this.currentText());
        case 28:
          return new RegexToken(this.currentText());
        case 29:
          return new TagToken(this.currentText(), this.symbols);
        case 30:
          return new AttributeToken(this.currentText(), this.symbols);
        default:
          if(input==-1&&this.tokenStart==this.cursor){
              this.eof=true;
              return null;
          }else{
            String message;
            try{
              message=errorMessages[1];
            }catch(ArrayIndexOutOfBoundsException exception){
              message=errorMessages[0];
            }
          throw new Error(message);
          }
      }
    }
  }
  public final String currentText(){
    int val;
    return new String(this.buffer,val=this.tokenStart,this.limit-val);
  }
  public final boolean fillBuffer() throws IOException{
    int inc=this.tokenStart;
    if(inc>0){
      System.arraycopy(this.buffer,inc,this.buffer,0,this.bufferEnd-inc);
      this.bufferEnd-=this.tokenStart;
      this.cursor-=this.tokenStart;
      this.limit-=this.tokenStart;
      this.markPos-=this.tokenStart;
      this.tokenStart=0;
    }
    if(this.cursor>=this.buffer.length){
      char[] newBuffer=new char[this.cursor*2];
      System.arraycopy(this.buffer,0,newBuffer,0,this.buffer.length);
      this.buffer=newBuffer;
    }
    Reader reader=this.reader;
    char[] buffer=this.buffer;
    int bufferEnd=this.bufferEnd;
    int nread=reader.read(buffer,bufferEnd,buffer.length-bufferEnd);
    if(nread<0)return true;
      this.bufferEnd+=nread;
      return false;
  }
  public Lexer(Reader reader){
    this.reader=reader;
  }
  // unpacks the run-length encoded scanner tables
  static{
    int index=0;
    char[] flat=new char[65536];
    String packed="";
    for(int n=0;n<50;n++){
      int count=packed.charAt(n*2);
      char value=packed.charAt(n*2+1);
      do{
        flat[index++]=value;
      }while(--count>0);
    }
    charClass=flat;
    index=0;
    int[] flatInt=new int[94];
    String packedInt="";
    for(int n=0;n<63;n++){
      int count=packedInt.charAt(n*2);
      char value=packedInt.charAt(n*2+1);
      do{
        flatInt[index++]=value;
      }while(--count>0);
    }
    tokenType=flatInt;
    index=0;
    int[] flatStateRow=new int[94];
    String packedStateRow="";
    for(int entry=0;entry<47;entry++){
      flatStateRow[index++]=packedStateRow.charAt(entry*4)<<16|packedStateRow.charAt(entry*4+1);
      flatStateRow[index++]=packedStateRow.charAt(entry*4+2)<<16|packedStateRow.charAt(entry*4+3);
    }
    stateRow=flatStateRow;
    index=0;
    int[] flatTransitions=new int[2627];
    String packedTransitions="";
    for(int entry=0;entry<529;entry++){
      int run=packedTransitions.charAt(entry*2);
      int target=packedTransitions.charAt(entry*2+1)-1;
      do{
        flatTransitions[index++]=target;
      }while(--run>0);
    }
    transitions=flatTransitions;
    errorMessages=new String[]{"", "", "",};
    index=0;
    int[] flatAcceptFlags=new int[94];
    String packedAcceptFlags="";
    for(int n=0;n<51;n++){
      int count=packedAcceptFlags.charAt(n*2);
      char value=packedAcceptFlags.charAt(n*2+1);
      do{
        flatAcceptFlags[index++]=value;
      }while(--count>0);
    }
    acceptFlags=flatAcceptFlags;
  }
}
